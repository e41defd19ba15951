package p0;

/** Stand-in for a pointer event a drag lambda receives; accepted. */
public class d_2 {
}
