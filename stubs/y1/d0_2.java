package y1;

/** Stand-in for FontWeight: m Medium, o SemiBold, q Bold. */
public final class d0_2 implements fonts.FontWeight, fonts.TextWeight, fonts.Weight {
    public static final d0_2 m = new d0_2(500);
    public static final d0_2 o = new d0_2(600);
    public static final d0_2 q = new d0_2(700);
    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
