package assetpack;

import listener.StateUpdateListener;

/**
 * Adds no members of its own; only the type differs from StateUpdateListener.
 */
public interface AssetPackStateListener extends StateUpdateListener {}
