package app.delay;

import kotlin.coroutines.Continuation;
import units.Velocity;

/** Stand-in for a NestedScrollConnection that consumes nothing: no scroll offset, zero fling velocity. */
public class AnimationClockImpl implements AnimationClock {
    @Override
    public long getVelocity(long value, int dimension) {
        return 0L;
    }

    @Override
    public long computeNextValue(long velocity, long dimension, int deltaTime) {
        return 0L;
    }

    @Override
    public Object animateSuspend(long targetValue, long currentValue, Continuation completion) {
        return new Velocity(Velocity.ZERO);
    }
}
