package g0;

import kotlinx.coroutines.Job;

/** A remembered effect of the composer: a launched job (LaunchedEffect, collectAsState) or a DisposableEffect's result. */
final class Effect implements q_2.Forgotten {
    final Job job;
    final y2_2 state;
    private runtime.DisposableEffectResult result;

    Effect(Job job, y2_2 state) {
        this.job = job;
        this.state = state;
    }

    static Effect launch(Object block) {
        return new Effect(c0.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block, 3), null);
    }

    void run(Object effect) {
        result = (runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(new runtime.DisposableScope());
    }

    @Override
    public void forgotten() {
        if (job != null) {
            // Cancelled with no cause, where Compose's LaunchedEffect passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
        if (result != null) {
            result.dispose();
        }
    }
}
