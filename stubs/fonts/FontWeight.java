package fonts;

/** Another name of FontWeight (y1.d0_2 implements it): emphasized (bold). */
public interface FontWeight {
    y1.d0_2 emphasized = y1.d0_2.q;
}
