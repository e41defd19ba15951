package c0;

import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder of kotlinx.coroutines' builders under obfuscated names (k0 launch, J0 withContext, b
 * CoroutineScope, o SupervisorJob), beside the app's composables; its instances are result contracts.
 */
public abstract class a_2 {
    public abstract Object o0(Intent result, int code);

    public static Job k0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    public static Object J0(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static o5.d_2 b(CoroutineContext context) {
        return BuildersKt.CoroutineScope(context);
    }

    public static t4.j_2 o() {
        return BuildersKt.SupervisorJob();
    }
}
