package h5;

/** Stand-in for an abstract base of kotlin sequences; it has no members the code calls. */
public abstract class SequenceBase {
}
