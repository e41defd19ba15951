/*
 * Read-only state whose getValue delegates to a LazyValue that wraps the given function.
 */
package app.state;

import functions.ComposeFunction0;
import lang.LazyValue;

public final class DerivedStateValue implements State {
    public final LazyValue lazy;

    public DerivedStateValue(ComposeFunction0 compute) {
        this.lazy = new LazyValue(compute);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }
}
