package app.delay;

import kotlin.coroutines.Continuation;
import units.Velocity;

/** Stand-in for a second nested scroll connection's flings (onPreFling as delay, onPostFling as delayRange); it consumes nothing. */
public class DelayHelper {
    public Object delay(long available, Continuation completion) {
        return new Velocity(Velocity.ZERO);
    }

    public Object delayRange(long consumed, long available, Continuation completion) {
        return new Velocity(Velocity.ZERO);
    }
}
