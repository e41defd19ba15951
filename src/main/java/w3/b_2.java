package w3;

/** The system scanner, as the view models receive it. */
public interface b_2 extends a4.c_2 {
}
