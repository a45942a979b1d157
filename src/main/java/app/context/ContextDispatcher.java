/*
 * Holds the latest Context and hands it to registered OnContextAvailableListener callbacks.
 * setContext stores the context and then notifies every listener already added. addListener first
 * notifies the new listener if a context is already set, then registers it, so a listener gets the
 * context whether it is added before or after. clearContext only drops the stored value and leaves
 * listeners registered.
 */
package app.context;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextDispatcher {

    /**
     * CopyOnWriteArraySet ignores duplicate adds and lets setContext iterate while another thread
     * adds a listener.
     */
    private final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Volatile so a context set on one thread is visible to addListener on another.
     */
    private volatile Context context;

    public ContextDispatcher() {
    }

    public final void setContext(Context context) {
        this.context = context;

        OnContextAvailableListener contextListener;
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            contextListener = (OnContextAvailableListener) iterator.next();
            contextListener.onContextAvailable(context);
        }

    }

    public final void clearContext() {
        this.context = null;
    }

    public final void addListener(OnContextAvailableListener listener) {
        // Read once into a local so that a concurrent clearContext cannot null it between the
        // check and the callback.
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }

        listeners.add(listener);
    }
}
