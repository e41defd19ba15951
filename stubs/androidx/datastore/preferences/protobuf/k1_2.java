package androidx.datastore.preferences.protobuf;

/** Stand-in for kotlin.NoWhenBranchMatchedException, thrown where a when over an enum meets no branch. */
public class k1_2 extends kotlin.NoWhenBranchMatchedException {
    public k1_2(int unused) {
    }
}
