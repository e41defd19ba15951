package j5;

/** Stand-in for LazyColumn (h) and LazyRow (i), and AnimatedEnterExit (a): the content fills a scope, then every item is composed inside the list's node. */
public final class z {
    public static void h(ui.Modifier modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Object content, g0.m_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void i(ui.Modifier modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Object content, g0.m_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** AnimatedEnterExit: the content while visible(target state) holds. */
    public static void a(l.s1_2 transition, z4.c_2 visible, ui.Modifier modifier, k.v0_2 enter, k.w0_2 exit, z4.e_2 dispose, z4.f_2 content, g0.m_2 composer, int changed, int defaults) {
        // Hidden as soon as the target is; the library waits for the exit animation.
        if (Boolean.TRUE.equals(visible.j(transition.c.getValue()))) {
            content.invoke(new k.r_2(), composer, 0);
        }
    }

    private static void list(String kind, ui.Modifier modifier, Object content, g0.m_2 composer) {
        screen.Ui.open(composer, kind, modifier);
        lazylist.LazyListScopeImpl scope = new lazylist.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        screen.Ui.close(composer);
    }
}
