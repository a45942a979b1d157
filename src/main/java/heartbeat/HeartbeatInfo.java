/*
 * Declares the heartbeat kinds with their integer codes and the query that tells which kind is
 * due.
 */
package heartbeat;

public interface HeartbeatInfo {

    public enum HeartbeatType {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);
        
        private final int code;

        private HeartbeatType(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    HeartbeatType getHeartbeatType(String str);
}
