/*
 * Contract for a clock that animates values over time and steps a value from velocity, dimension
 * and elapsed time.
 */
package app.delay;

import kotlin.coroutines.Continuation;
import units.Velocity;

public interface AnimationClock {
    Object animateSuspend(long targetValue, long currentValue, Continuation completion);

    long computeNextValue(long velocity, long dimension, int deltaTime);

    /**
     * The default ignores both arguments and at once returns a zero Velocity.
     */
    default Object delay(long durationMs, Continuation completion) {
        return new Velocity(Velocity.ZERO);
    }

    long getVelocity(long value, int dimension);
}
