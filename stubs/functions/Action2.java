package functions;

/** Another name of Function2 (z4.e_2). */
public interface Action2 extends z4.e_2 {
}
