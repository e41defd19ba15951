/*
 * Supplies three pieces of composable content selected by index. Index 0 passes the "Confirm Root
 * Action" title to x5.b, index 1 passes the "Search apps or permissions" hint, and index 2 shows a
 * search icon through v1_2.b. The icon vector is built lazily into the static field a0.a_2.f, and
 * all later renders reuse it. Shared instances are wrapped by ButtonContentCache and
 * SearchContentCache.
 */
package app.ixradex;

import app.screens.f1_2;
import app.screens.h1_2;
import app.screens.v1_2;
import app.screens.x5;

import java.util.ArrayList;

import y0.n0_2;

public final class DialogContent extends a5.i_2 implements z4.e_2 {
    /**
     * Chosen at construction and read on every render. Any value other than 0 or 1 renders the
     * icon.
     */
    public final int index;
    public static final DialogContent SEARCH_ICON_CONTENT = new DialogContent(2);
    public static final DialogContent SEARCH_CONTENT = new DialogContent(1);
    public static final DialogContent CONFIRM_CONTENT = new DialogContent(0);

    public DialogContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q4.l_2 unit = q4.l_2.a;
        switch (this.index) {
            case 0:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(g0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // The same skip rule is used in every branch here, but it masks with 11 and
                // compares to 2, unlike the three-argument classes that use 81 and 16.
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x5.b("Confirm Root Action", null, 0L, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                x5.b("Search apps or permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl3 = (g0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Search icon is built once and cached
                c1.e_2 icon = a0.a_2.f;
                // Only the first render with index 2 builds the icon. Because the field is static,
                // the result is shared by every instance.
                if (icon == null) {
                    // The builder is named "Filled.Search" and receives the path commands below,
                    // filled with a brush wrapping y0.s_2.b.
                    c1.d_2 iconBuilder = new c1.d_2("Filled.Search", false);
                    n0_2 brush = new n0_2(y0.s_2.b);
                    j.b_2 pathBuilder = new j.b_2(3);
                    pathBuilder.r(15.5f, 14.0f);
                    pathBuilder.o(-0.79f);
                    pathBuilder.q(-0.28f, -0.27f);
                    pathBuilder.i(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.i(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.u(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.u(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.j(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.q(0.27f, 0.28f);
                    pathBuilder.y(0.79f);
                    pathBuilder.q(5.0f, 4.99f);
                    pathBuilder.p(20.49f, 19.0f);
                    pathBuilder.q(-4.99f, -5.0f);
                    pathBuilder.d();
                    // A second subpath starts at (9.5, 14). Its points are listed after the first
                    // d() call, and both subpaths go into the same path list.
                    pathBuilder.r(9.5f, 14.0f);
                    pathBuilder.i(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.u(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.u(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.u(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.d();
                    // The path list from pathBuilder.a is cast to ArrayList and attached with the
                    // brush before b() produces the finished icon.
                    c1.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, brush);
                    icon = iconBuilder.b();
                    a0.a_2.f = icon;
                }
                // The tint argument is the s field of the f1_2 value that composer.m returns for
                // h1_2.a.
                v1_2.b(icon, null, null, ((f1_2) ((g0.q_2) composer).m(h1_2.a)).s, composer, 48, 4);
                return;
        }
    }
}
