/*
 * Supplies the calling thread's ThreadLocalRandom on each a() call, so threads never share one
 * generator.
 */
package app.random;

import androidx.lifecycle.b1_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends d5.a_2 {

    @Override
    public final Random a() {

        ThreadLocalRandom random = ThreadLocalRandom.current();

        b1_2.checkNotNullExpressionValue(random, "current(...)");

        return random;
    }
}
