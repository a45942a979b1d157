/*
 * Records app heartbeats and turns them into a compact payload string. The component factory wires
 * a Context, the app's persistence key, the HeartBeatConsumer set, a user-agent provider and a
 * background executor into the controller. flushHeartbeats writes one entry (the current time plus
 * the user agent) on that executor. getPayload later reads every entry, deletes them, and returns
 * them as gzipped, URL-safe base64 JSON. Both skip all work while the device user is locked, and
 * store access is serialized by synchronizing on the controller.
 */
package heartbeat;

import android.content.Context;
import android.util.Base64OutputStream;

import androidx.core.os.UserManagerCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HeartbeatController implements HeartbeatPayloadProvider, HeartbeatInfo {
    /**
     * Supplies the HeartbeatStore; with the private constructor each get() builds a new store for
     * the same context and app id.
     */
    private final Provider storeProvider;
    /**
     * Only checked for emptiness: an empty set turns flushHeartbeats into a no-op.
     */
    private final Set providers;
    private final Provider userAgentProvider;
    private final Executor executor;
    private final Context context;

    /**
     * The lambda defers store creation until a method calls get(). The arguments are reordered to
     * fit the package-private constructor, where the executor comes before the user-agent
     * provider.
     */
    private HeartbeatController(Context appContext, String appId, Set providers, Provider userAgent, Executor backgroundExecutor) {
        this(() -> createStore(appContext, appId), providers, backgroundExecutor, userAgent, appContext);
    }

    public static Component component() {
        // The executor dependency is the one qualified with @Background, not an unqualified
        // Executor.
        Qualified annotation = Qualified.qualified(Background.class, Executor.class);
        return Component.builder(HeartbeatController.class, HeartbeatPayloadProvider.class, HeartbeatInfo.class)
                .add(Dependency.required(Context.class))
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.setOf(HeartBeatConsumer.class))
                .add(Dependency.requiredProvider(UserAgentPublisher.class))
                .add(Dependency.required(annotation))
                .factory(c -> create(annotation, c))
                .build();
    }

    /**
     * getPersistenceKey of the FirebaseApp becomes the app id passed to each store the provider
     * creates.
     */
    private static HeartbeatController create(Qualified annotation, ComponentContainer container) {
        return new HeartbeatController(
                container.get(Context.class),
                container.get(FirebaseApp.class).getPersistenceKey(),
                container.setOf(HeartBeatConsumer.class),
                container.getProvider(UserAgentPublisher.class),
                (Executor) container.get(annotation));
    }

    /**
     * Reads and then deletes all stored heartbeats inside one lock, so storeHeartbeat cannot add
     * an entry between the read and the delete. Example: one entry with agent "a/1" and dates
     * ["d1"] becomes {"heartbeats":[{"agent":"a/1","dates":["d1"]}],"version":"2"}, which is UTF-8
     * encoded, gzipped, then base64 encoded.
     */
    private String buildPayload() throws IOException, JSONException {
        synchronized (this) {
            HeartbeatStore store = (HeartbeatStore) this.storeProvider.get();
            List entries = store.getAllHeartbeats();
            store.deleteAllHeartbeats();
            JSONArray array = new JSONArray();
            int index = 0;
            while (index < entries.size()) {
                HeartBeatResult entry = (HeartBeatResult) entries.get(index);
                JSONObject object = new JSONObject();
                object.put("agent", entry.getUserAgent());
                object.put("dates", new JSONArray(entry.getUsedDates()));
                array.put(object);
                index += 1;
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", array);
            payload.put("version", "2");
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // NO_PADDING | NO_WRAP | URL_SAFE
            try (Base64OutputStream base64Stream = new Base64OutputStream(output, 11)) {
                // Nesting makes the gzip stream close first, which flushes its trailer into the
                // base64 stream; closing the base64 stream then writes its last characters into
                // output.
                try (OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                    gzipStream.write(payload.toString().getBytes("UTF-8"));
                }
            }
            // Base64 output is ASCII, so reading the bytes as UTF-8 gives the same text.
            return output.toString("UTF-8");
        }
    }

    private static HeartbeatStore createStore(Context context, String appId) {
        return new HeartbeatStore(context, appId);
    }

    /**
     * Returns null so the method can serve as the Callable passed to Tasks.call.
     */
    private Void storeHeartbeat() {
        synchronized (this) {
            ((HeartbeatStore) this.storeProvider.get()).storeHeartbeat(System.currentTimeMillis(), ((UserAgentPublisher) this.userAgentProvider.get()).getUserAgent());
        }
        return null;
    }

    @Override
    public Task getPayload() {
        // While the user is locked, this returns an already completed task holding an empty string
        // and leaves the stored heartbeats untouched.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult("");
        }
        HeartbeatController controller = this;
        return Tasks.call(this.executor, () -> controller.buildPayload());
    }

    @Override
    public synchronized HeartbeatInfo.HeartbeatType getHeartbeatType(String userAgent) {
        long now = System.currentTimeMillis();
        HeartbeatStore store = (HeartbeatStore) this.storeProvider.get();
        if (store.shouldSendGlobalHeartbeat(now)) {
            store.postHeartbeatCleanUp();
            return HeartbeatInfo.HeartbeatType.GLOBAL;
        }
        return HeartbeatInfo.HeartbeatType.NONE;
    }

    public Task flushHeartbeats() {
        // With no consumers nothing is recorded, and the task completes with null at once.
        if (this.providers.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult(null);
        }
        HeartbeatController controller = this;
        return Tasks.call(this.executor, () -> controller.storeHeartbeat());
    }

    /**
     * Package-private so a caller can inject its own store provider and executor directly.
     */
    HeartbeatController(Provider storeProvider, Set providers, Executor executor, Provider userAgentProvider, Context context) {
        this.storeProvider = storeProvider;
        this.providers = providers;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }
}
