/*
 * Shared factory that names every thread it creates AssetPackBackgroundExecutor; the private
 * constructor leaves INSTANCE as the way to obtain one.
 */
package assetpack;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {

  public static final AssetPackThreadFactory INSTANCE = new AssetPackThreadFactory();

  @Override
  public final Thread newThread(Runnable runnable) {

    return new Thread(runnable, "AssetPackBackgroundExecutor");
  }

  private AssetPackThreadFactory() {
  }
}
