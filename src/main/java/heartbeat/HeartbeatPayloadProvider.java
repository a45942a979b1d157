/*
 * Exposes one asynchronous call that yields the encoded heartbeat payload as a Task.
 */
package heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartbeatPayloadProvider {
    Task getPayload();
}
