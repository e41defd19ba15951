package q4;

/** Stand-in for kotlin.Unit under the names the decompiled code uses: one value, returned where Kotlin returns Unit. */
public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
