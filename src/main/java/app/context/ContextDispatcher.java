package app.context;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the current Context and notifies listeners when one is set.
 */
public final class ContextDispatcher {

    /**
     * Copy-on-write lets setContext iterate while other threads add listeners, without locking.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    private volatile Context context;

    public ContextDispatcher() {
    }

    public final void setContext(Context context) {
        this.context = context;

        ContextListener contextListener;
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            contextListener = (ContextListener) iterator.next();
            contextListener.onContextAvailable(context);
        }

    }

    /**
     * Listeners are not told; only listeners added afterwards notice, by getting no immediate
     * call.
     */
    public final void clearContext() {
        this.context = null;
    }

    /**
     * Notified at once if a context is already set, and again on every later setContext.
     */
    public final void addListener(ContextListener listener) {
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }

        listeners.add(listener);
    }
}
