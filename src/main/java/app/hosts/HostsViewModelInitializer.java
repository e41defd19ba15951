/*
 * Supplies a factory whose j creates a new HostsViewModel on every call, after passing its f3.b_2
 * argument to b1_2.B. INSTANCE is the shared single-argument instance.
 */
package app.hosts;

import androidx.lifecycle.b1_2;

public final class HostsViewModelInitializer extends a5.i_2 implements z4.c_2 {
    public static final HostsViewModelInitializer INSTANCE = new HostsViewModelInitializer(1);

    @Override
    public final Object j(Object o) {
        b1_2.B((f3.b_2) o, "$this$initializer");
        return new HostsViewModel();
    }

    public HostsViewModelInitializer(int arity) {
        super(arity);
    }
}
