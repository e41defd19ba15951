package tasks;

/** Another name of CoroutineContext (t4.j_2). */
public interface TaskContext extends t4.j_2 {
}
