/*
 * Each call to a() builds a new single-threaded executor whose worker comes from
 * UpdateListenerThreadFactory, passes it to br.j, and returns it as a plain Object, so callers
 * must cast it.
 */
package assetpack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.play.core.internal.br;
import com.google.android.play.core.internal.co;

public final class UpdateListenerExecutorSupplier implements co {

    @Override
    public final Object a() {

        ExecutorService updateListenerExecutor = Executors.newSingleThreadExecutor(UpdateListenerThreadFactory.INSTANCE);
        br.j(updateListenerExecutor);
        return updateListenerExecutor;
    }
}
