package units;

/** Another name of LayoutDirection (f2.l_2 implements it). */
public interface Direction {
}
