package app.delay;

import tasks.Resumable;
import units.Velocity;

/** Stand-in for a second nested scroll connection's flings (onPreFling as delay, onPostFling as delayRange); it consumes nothing. */
public class DelayHelper {
    public Object delay(long available, Resumable completion) {
        return new Velocity(Velocity.ZERO);
    }

    public Object delayRange(long consumed, long available, Resumable completion) {
        return new Velocity(Velocity.ZERO);
    }
}
