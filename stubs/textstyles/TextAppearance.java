package textstyles;

/** Another name of TextStyle (t1.d0_2 implements it). */
public interface TextAppearance {
}
