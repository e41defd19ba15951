package p0;

/** Stand-in for SaveableStateHolder. */
public interface e_2 {
}
