package heartbeat;

import components.Component;

public abstract class HeartbeatComponents {
    public static Component component() {
        // Adds one empty contributor, so the controller's contributor set is non-empty and
        // flushHeartbeats records heartbeats.
        return Component.intoSet(new HeartbeatContributor() {
        }, HeartbeatContributor.class);
    }
}
