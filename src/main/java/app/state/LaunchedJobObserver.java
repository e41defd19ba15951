/*
 * Remember observer that runs a coroutine block, in a scope built from the given context, while it
 * is remembered. launch starts the block and first cancels any job still held. dispose and cancel
 * both cancel the held job and clear it, so launch can start a new job afterwards.
 */
package app.state;

import effects.ForgottenException;
import functions.ComposeFunction2;
import helpers.TaskLaunchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import java.util.concurrent.CancellationException;

public final class LaunchedJobObserver implements RememberObserver {
    public final CoroutineScope scope;
    public final ComposeFunction2 block;
    public JobSupport job;

    public LaunchedJobObserver(CoroutineContext context, ComposeFunction2 block) {
        this.block = block;
        this.scope = TaskLaunchers.scopeOf(context);
    }

    @Override
    public void launch() {
        Job currentJob = this.job;
        if (currentJob != null) {
            // At most one job is held at a time. A leftover job is cancelled with a message before
            // the new one starts.
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            currentJob.cancel(cause);
        }
        this.job = TaskLaunchers.launch(this.scope, null, 0, this.block, 3);
    }

    @Override
    public void dispose() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new ForgottenException(2));
        }
        // Clearing the field makes a repeated dispose or cancel do nothing.
        this.job = null;
    }

    @Override
    public void cancel() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new ForgottenException(2));
        }
        this.job = null;
    }
}
