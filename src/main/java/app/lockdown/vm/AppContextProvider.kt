package app.lockdown.vm

import android.content.Context

/** The application context, set by the Application before anything else runs. */
object AppContextProvider {
    /**
     * Reading it before the Application sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    fun get(): Context = context
}
