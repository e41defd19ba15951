package runtime;

/** Another name of Compose's ComposerImpl (g0.q_2, which extends it): the named forms of its members, with the fields this name reads. */
public abstract class ComposerImpl implements Composer {
    public final g0.d_2 applier = new g0.q_2.Applier();
    /**
     * Always true here; in Compose it holds only while new groups are inserted.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;
    public int keyHash;

    private g0.q_2 c() {
        return (g0.q_2) this;
    }

    public boolean getSkipping() {
        return c().B();
    }

    public boolean isSkipping() {
        return c().B();
    }

    public void skipToGroupEnd() {
        c().P();
    }

    public void skipGroup() {
        c().P();
    }

    public void startReplaceableGroup(int key) {
        c().U(key);
    }

    public void startGroup(int key) {
        c().U(key);
    }

    public void end(boolean node) {
        c().t(node);
    }

    public void endGroup(boolean node) {
        c().t(node);
    }

    public Object rememberedValue() {
        return c().K();
    }

    public Object consume(Object local) {
        return c().m((g0.m3) local);
    }

    public g0.s1_2 currentLocals() {
        return c().p();
    }

    public g0.s1_2 getCurrentCompositionLocalMap() {
        return c().p();
    }

    public void startNode() {
        c().X();
    }

    /**
     * Same call as startNode; Compose marks reusable groups apart.
     */
    public void startReusableNode() {
        c().X();
    }

    public void createNode(Object factory) {
        c().o(factory);
    }

    public void useNode() {
        c().j0();
    }

    public void reuseNode() {
        c().j0();
    }
}
