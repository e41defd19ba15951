package androidx.datastore.preferences.protobuf;

/** Another name of kotlin.NoWhenBranchMatchedException (k1_2). */
public final class ExhaustiveSwitchError extends k1_2 {
    public ExhaustiveSwitchError(int unused) {
        super(unused);
    }
}
