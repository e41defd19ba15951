package r2;

/** Stand-in for a stored action that an animator listener runs when the animation ends. */
public interface ActionRunner extends Runnable {
}
