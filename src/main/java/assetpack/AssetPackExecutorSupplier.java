package assetpack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import provider.Checks;
import provider.Provider;

public final class AssetPackExecutorSupplier implements Provider {
  @Override
  public final Object get() {

    // Each get() builds a new single-thread executor; tasks on it run in submission order.
    ExecutorService service = Executors.newSingleThreadExecutor(
            AssetPackThreadFactory.INSTANCE);
    Checks.checkNotNull(service);
    return service;
  }
}
