package app.theme

/** The app's theme around its content. */
object Theme {
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: g0.m_2, changed: Int, default: Int) {
        val c = composer as g0.q_2
        c.U(-1417085585)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        c.t(false)
    }
}
