package dev.robin.privacify.core.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import dev.robin.privacify.R
import s3.ServiceLocator

/** Home-screen widget showing whether lockdown is on. */
class LockdownWidgetProvider : AppWidgetProvider() {
    /**
     * Every update redraws all of this provider's widgets, not just the ids the system passes,
     * from the stored lockdown flag.
     */
    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) = updateAllWidgets(context)

    companion object {
        fun updateAllWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, LockdownWidgetProvider::class.java))
            // Shows the flag as last stored, which is set before the sensors and Do Not Disturb
            // are changed.
            val on = ServiceLocator.lockdownUseCase().store.state.value
            val views = RemoteViews(context.packageName, R.layout.widget_lockdown)
            views.setTextViewText(R.id.lockdown_status, context.getString(if (on) R.string.lockdown_on else R.string.lockdown_off))
            manager.updateAppWidget(ids, views)
            Log.d("LockdownWidget", "Updated ${ids.size} lockdown widgets: lockdown ${if (on) "on" else "off"}")
        }
    }
}
