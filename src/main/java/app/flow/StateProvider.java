package app.flow;

import app.state.FlowState;

/**
 * Supplies a FlowState, either built from a flag or the default.
 */
public interface StateProvider {
    FlowState createState(boolean enabled);

    public FlowState getDefaultState();
}
