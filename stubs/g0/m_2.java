package g0;

/** Stand-in for Compose's Composer; the working one is q_2. */
public interface m_2 {
}
