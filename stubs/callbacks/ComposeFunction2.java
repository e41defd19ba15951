package callbacks;

/** Another name of Function2 (z4.e_2). */
public interface ComposeFunction2 extends z4.e_2 {
}
