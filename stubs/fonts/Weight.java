package fonts;

/** Another name of FontWeight (y1.d0_2 implements it). */
public interface Weight {
    y1.d0_2 bold = y1.d0_2.q, semiBold = y1.d0_2.o;
}
