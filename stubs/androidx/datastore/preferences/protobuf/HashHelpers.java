package androidx.datastore.preferences.protobuf;

/** Another name of the data classes' hash helper (n0_2.f). */
public final class HashHelpers {
    public static int combineHash(boolean value, int hash, int multiplier) {
        return n0_2.f(value, hash, multiplier);
    }
}
