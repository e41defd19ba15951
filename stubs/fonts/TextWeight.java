package fonts;

/** Another name of FontWeight (y1.d0_2 implements it). */
public interface TextWeight {
    y1.d0_2 BOLD = y1.d0_2.q, MEDIUM = y1.d0_2.m;
}
