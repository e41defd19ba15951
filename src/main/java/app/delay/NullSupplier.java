/*
 * Shared zero-argument function that always returns null. DefaultAnimationSpec uses it as the
 * default supplier for DEFAULT_SPRING.
 */
package app.delay;

import functions.ComposeFunction0;
import lambdas.FunctionBase;

public final class NullSupplier extends FunctionBase implements ComposeFunction0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
