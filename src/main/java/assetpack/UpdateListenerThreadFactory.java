/*
 * Singleton factory that names every thread it creates UpdateListenerExecutor; nothing else is
 * set, so daemon status and priority come from the creating thread.
 */
package assetpack;

import java.util.concurrent.ThreadFactory;

public final class UpdateListenerThreadFactory implements ThreadFactory {
  public static final UpdateListenerThreadFactory INSTANCE = new UpdateListenerThreadFactory();

  private UpdateListenerThreadFactory() {

  }

  @Override
  public final Thread newThread(Runnable runnable) {

    return new Thread(runnable, "UpdateListenerExecutor");
  }
}
