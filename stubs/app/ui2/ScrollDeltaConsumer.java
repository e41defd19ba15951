package app.ui2;

/** Stand-in for a scroll's delta consumer: a takes a delta and returns what it consumed. */
public interface ScrollDeltaConsumer {
    float a(float delta);
}
