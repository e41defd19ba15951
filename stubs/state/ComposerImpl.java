package state;

/** Another name of Compose's Composer (g0.m_2); the working one is g0.q_2. */
public interface ComposerImpl extends g0.m_2 {
    Object consume(Object local);
    void startGroup(int key);
    void endGroup(boolean node);
}
