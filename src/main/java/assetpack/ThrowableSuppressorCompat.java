/*
 * Makes the same reflective call as ThrowableSuppressor: the first argument receives the second as
 * a suppressed throwable. Exceptions are caught and dropped, while Errors still propagate.
 */
package assetpack;

import java.lang.reflect.Method;

/** Calls Throwable.addSuppressed through reflection, ignoring any failure. */
public abstract class ThrowableSuppressorCompat {
  public static void addSuppressed(Throwable tableSuppressed, Throwable t) {

    try {
      Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
      addSuppressed.invoke(tableSuppressed, t);
    } catch (Exception ex) { // ignore
    }
  }
}
