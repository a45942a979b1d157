/*
 * Declares an inject method taking the extraction service and a getter returning the
 * AssetPackManager.
 */
package assetpack;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public interface AssetPackComponent {
  void inject(AssetPackExtractionService assetPackExtractionService);

  AssetPackManager getAssetPackManager();
}
