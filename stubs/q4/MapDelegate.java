package q4;

/** Another name of kotlin.Function (q4.a_2). */
public interface MapDelegate extends a_2 {
}
