/*
 * Base for transforms that map a source state and a value to a new State. It holds a derived state
 * built from the given function.
 */
package app.state;

import functions.ComposeFunction0;

public abstract class StateTransform {
    public final DerivedStateValue derivedState;

    public StateTransform(ComposeFunction0 compute) {
        this.derivedState = new DerivedStateValue(compute);
    }

    public abstract State transform(State sourceState, Object value);
}
