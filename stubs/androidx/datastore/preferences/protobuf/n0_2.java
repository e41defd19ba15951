package androidx.datastore.preferences.protobuf;

/** Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString. */
public final class n0_2 {
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
