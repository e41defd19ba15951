package t4;

/** Another name of Continuation (t4.e_2). */
public interface Continuation extends t4.e_2 {
}
