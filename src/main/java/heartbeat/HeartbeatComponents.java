/*
 * Contributes one empty HeartBeatConsumer implementation into the HeartBeatConsumer set collected
 * by dependency injection.
 */
package heartbeat;

import com.google.firebase.components.Component;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

public abstract class HeartbeatComponents {
    public static Component component() {
        return Component.intoSet(new HeartBeatConsumer() {
        }, HeartBeatConsumer.class);
    }
}
