/*
 * Each call to a() builds a new single-threaded executor whose worker thread comes from
 * AssetPackThreadFactory, passes it to br.j, and returns it as an Object.
 */
package assetpack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.play.core.internal.br;
import com.google.android.play.core.internal.co;

public final class AssetPackExecutorSupplier implements co {
  @Override
  public final Object a() {

    ExecutorService service = Executors.newSingleThreadExecutor(
            AssetPackThreadFactory.INSTANCE);
    br.j(service);
    return service;
  }
}
