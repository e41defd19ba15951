package p;

/** Stand-in for Arrangement.HorizontalOrVertical (b_2 Vertical, d_2 Horizontal): a named value. */
public class c_2 implements b_2, d_2, layout.VerticalArrangement, layouts.VerticalArrangement {
}
