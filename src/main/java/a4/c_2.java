package a4;

/** The system scanner, as the view models hold it. */
public interface c_2 {
}
