package graphics;

/** Stand-in for Compose's Shape: accepted and ignored. */
public interface Shape {
}
