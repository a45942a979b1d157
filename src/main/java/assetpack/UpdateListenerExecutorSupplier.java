package assetpack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import provider.Checks;
import provider.Provider;

public final class UpdateListenerExecutorSupplier implements Provider {

    @Override
    public final Object get() {

        // Each call creates a separate executor; only tasks sent to the same one run in order.
        ExecutorService updateListenerExecutor = Executors.newSingleThreadExecutor(UpdateListenerThreadFactory.INSTANCE);
        Checks.checkNotNull(updateListenerExecutor);
        return updateListenerExecutor;
    }
}
