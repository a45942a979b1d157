package assetpack;

import java.util.List;

import flow.FlowState;

/**
 * Registration and state queries for asset packs; fetch and removal return a FlowState.
 */
public interface AssetPackManager {
  void registerListener(AssetPackStateListener listener);

  void unregisterListener(AssetPackStateListener listener);

  FlowState fetchPackStates(List<String> packNames);

  /**
   * Returns one pack's state directly rather than through a FlowState.
   */
  com.google.android.play.core.assetpacks.b_2 getPackState(String packName);

  FlowState removePacks(List<String> packNames);
}
