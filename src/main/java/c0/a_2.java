package c0;

import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder of kotlinx.coroutines' builders under obfuscated names (k0 launch, J0 withContext, b
 * CoroutineScope, o SupervisorJob, K0 withContextUndispatched) and material3's (l Switch, f Divider), beside the app's composables; its instances are result contracts.
 */
public abstract class a_2 {
    public static Object K0(t4.j_2 context, Object value, Object countOrElement, z4.e_2 block, t4.e_2 continuation) {
        return block.invoke(value, continuation);
    }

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

    public static void l(boolean checked, z4.c_2 onCheckedChange, s0.q_2 modifier, boolean enabled, g0.m_2 composer, int changed, int defaults) {
        screen.Node node = screen.Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = enabled || (defaults & 8) != 0 ? onCheckedChange : null;
    }

    public static void f(s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        screen.Ui.leaf(composer, "Divider", modifier);
    }

    /** The app's icon badge: an icon on a tinted background. */
    public static void h(Object icon, long color, long background, int unused1, int unused2, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1770415049);
        app.screens.v1_2.b((c1.e_2) icon, null, modifier, color, composer, 0, 0);
        composerImpl.t(false);
    }
}
