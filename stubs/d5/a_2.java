package d5;

/** Stand-in for kotlin.random's AbstractPlatformRandom: a kotlin Random drawing from the java.util.Random that a() gives. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : a().nextInt() >>> (32 - bitCount);
    }
}
