package n1;

/** Stand-in for UriHandler. */
public interface u2_2 {
}
