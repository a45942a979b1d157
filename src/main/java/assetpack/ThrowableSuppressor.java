/*
 * Each call repeats the reflective lookup and then invokes addSuppressed on the first argument
 * with the second. Exceptions such as a null target are caught; Errors are not.
 */
package assetpack;

import java.lang.reflect.Method;

/** Calls Throwable.addSuppressed through reflection, ignoring any failure. */
public abstract class ThrowableSuppressor {
  public static void addSuppressed(Throwable t, Throwable throwable) {
    try {
      Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
      addSuppressed.invoke(t, throwable);
    } catch (Exception ex) {
    }
  }
}
