package platform;

/** Another name of UriHandler (n1.u2_2; n1.h1_2 implements it). */
public interface LinkOpener extends n1.u2_2 {
}
