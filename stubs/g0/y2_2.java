package g0;

import java.util.Objects;

/** Stand-in for Compose's snapshot MutableState (mutableStateOf): a write of a new value recomposes the roots. */
public class y2_2 implements MutableState, runtime.MutableState, state.MutableState, app.state.u1_2, app.state.l3_2, app.state.State {
    private volatile Object value;

    public y2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Readers see the write at once here; Compose keeps a write inside a snapshot until
            // that snapshot is applied.
            this.value = value;
            q_2.schedule();
        }
    }
}
