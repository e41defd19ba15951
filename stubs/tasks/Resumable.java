package tasks;

/** Another name of Continuation (t4.e_2). */
public interface Resumable extends t4.e_2 {
}
