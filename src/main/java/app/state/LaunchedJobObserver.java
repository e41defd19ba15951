package app.state;

import effects.ForgottenException;
import functions.ComposeFunction2;
import helpers.TaskLaunchers;
import jobs.Task;
import jobs.TaskSupport;
import scopes.TaskScope;
import tasks.TaskContext;

import java.util.concurrent.CancellationException;

/**
 * Runs block in a scope built from the context. launch restarts it; dispose and cancel stop it.
 */
public final class LaunchedJobObserver implements RememberObserver {
    public final TaskScope scope;
    public final ComposeFunction2 block;
    public TaskSupport job;

    public LaunchedJobObserver(TaskContext context, ComposeFunction2 block) {
        this.block = block;
        this.scope = TaskLaunchers.scopeOf(context);
    }

    @Override
    public void launch() {
        Task currentJob = this.job;
        // A job left from an earlier launch is cancelled first, so the observer never holds more
        // than one job.
        if (currentJob != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            currentJob.cancel(cause);
        }
        this.job = TaskLaunchers.launch(this.scope, null, 0, this.block, 3);
    }

    @Override
    public void dispose() {
        Task currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new ForgottenException(2));
        }
        // Clearing job makes a repeated dispose or cancel do nothing.
        this.job = null;
    }

    @Override
    public void cancel() {
        Task currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new ForgottenException(2));
        }
        this.job = null;
    }
}
