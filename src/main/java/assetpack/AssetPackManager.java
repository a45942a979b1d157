/*
 * Declares listener registration, fetching and removing packs by name with Task results, and a
 * direct lookup returning an AssetPackLocation for one pack.
 */
package assetpack;

import java.util.List;

import com.google.android.play.core.tasks.Task;

public interface AssetPackManager {
  void registerListener(AssetPackStateListener listener);

  void unregisterListener(AssetPackStateListener listener);

  Task fetchPackStates(List<String> packNames);

  com.google.android.play.core.assetpacks.AssetPackLocation getPackState(String packName);

  Task removePacks(List<String> packNames);
}
