/*
 * Shared zero-argument function that always returns null. It serves as the default for
 * LocalLifecycleOwner.
 */
package app.lifecycle;

import functions.ComposeFunction0;
import lambdas.FunctionBase;

public final class NullableProvider extends FunctionBase implements ComposeFunction0 {
    public static final NullableProvider INSTANCE = new NullableProvider(0);

    public NullableProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
