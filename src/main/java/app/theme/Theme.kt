/*
 * Wraps content in a composition local carrying a colour scheme. For a dark theme nine of the
 * scheme's fields are overwritten with fixed dark colours; otherwise it keeps the values it was
 * created with.
 */
package app.theme

/** The app's theme around its content: the light or the dark colour scheme. */
object Theme {
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: g0.m_2, changed: Int, default: Int) {
        val c = composer as g0.q_2
        c.U(-1417085585)
        val scheme = app.screens.f1_2()
        if (darkTheme) {
            scheme.a = 0xFFD0BCFF
            scheme.b = 0xFF381E72
            scheme.c = 0xFF4F378B
            scheme.o = 0xFFE6E1E5
            scheme.p = 0xFF1C1B1F
            scheme.q = 0xFFE6E1E5
            scheme.s = 0xFFCAC4D0
            scheme.D = 0xFF49454F
            scheme.A = 0xFF938F99
        }
        // Content reaches the scheme only through app.screens.h1_2.a, so its fields must be set
        // before this call.
        g0.CompositionLocalProvider.provide(composer, content, app.screens.h1_2.a.provides(scheme))
        c.t(false)
    }
}
