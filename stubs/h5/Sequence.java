package h5;

/** Stand-in for kotlin.sequences.Sequence. */
public interface Sequence extends kotlin.sequences.Sequence {
}
