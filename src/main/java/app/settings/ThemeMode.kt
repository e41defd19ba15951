package app.settings

/** The app's theme: dark, light, or as the system says. */
enum class ThemeMode {
    Light, Dark, System;

    companion object {
        /**
         * These name the same constants, so comparisons match under either name.
         */
        val LIGHT = Light
        val DARK = Dark
    }
}
