/*
 * Gives StateUpdatedListener a named asset pack type for registration with AssetPackManager.
 */
package assetpack;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface AssetPackStateListener extends StateUpdatedListener {}
