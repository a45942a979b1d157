/*
 * Supplies Play Core tasks, one built from an enabled flag and one default.
 */
package app.flow;

import com.google.android.play.core.tasks.Task;

public interface StateProvider {
    Task createState(boolean enabled);

    public Task getDefaultState();
}
