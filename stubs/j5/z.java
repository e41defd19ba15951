package j5;

/** Stand-in for LazyColumn (h) and LazyRow (i): the content fills a scope, then every item is composed inside the list's node. */
public final class z {
    public static void h(ui.Modifier modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Object content, g0.m_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void i(ui.Modifier modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Object content, g0.m_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    private static void list(String kind, ui.Modifier modifier, Object content, g0.m_2 composer) {
        screen.Ui.open(composer, kind, modifier);
        lazylist.LazyListScopeImpl scope = new lazylist.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        screen.Ui.close(composer);
    }
}
