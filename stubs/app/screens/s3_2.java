package app.screens;

/** Stand-in for material3's OutlinedTextFieldDefaults (a) and its colors (d). */
public final class s3_2 {
    public static final s3_2 a = new s3_2();

    public static h5_2 d(long first, long second, long third, long fourth, g0.m_2 composer) {
        return new h5_2();
    }
}
