package c0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Holder of kotlinx.coroutines' launch under another name, beside the app's composables. */
public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // Forwards every argument, mask included, unchanged.
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** The onboarding (androidx.lifecycle.c1_2.Onboarding). */
    public static void Onboarding(Object onComplete, Object composer, int changed, int defaults) {
        // defaults is not passed on; onComplete must be a ComposableSlot or the cast throws.
        androidx.lifecycle.c1_2.Onboarding((functions.ComposableSlot) onComplete, (g0.m_2) composer, changed);
    }
}
