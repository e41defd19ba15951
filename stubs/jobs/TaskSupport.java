package jobs;

/** Another name of kotlinx.coroutines' JobSupport, the Job that launch gives. */
public interface TaskSupport extends Task {
}
