package jobs;

/** Another name of kotlinx.coroutines.Job. */
public interface Task extends kotlinx.coroutines.Job {
}
