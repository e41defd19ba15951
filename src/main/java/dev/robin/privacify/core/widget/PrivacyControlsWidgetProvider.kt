package dev.robin.privacify.core.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import app.lockdown.vm.RootPrivacyController
import dev.robin.privacify.R
import s3.ServiceLocator

/** Home-screen widget showing whether the microphone, camera and location are blocked. */
class PrivacyControlsWidgetProvider : AppWidgetProvider() {
    /**
     * Every update redraws all of this provider's widgets, whatever ids the system passes.
     */
    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) = updateAllWidgets(context)

    companion object {
        fun updateAllWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, PrivacyControlsWidgetProvider::class.java))
            // The flows are read once here, so the widget stays the same until this method runs
            // again.
            val controller: RootPrivacyController = ServiceLocator.rootPrivacy.value
            val views = RemoteViews(context.packageName, R.layout.widget_privacy_controls)
            // Each triple holds a view id, the sensor's name and whether it is blocked; the name
            // fills the status string, e.g. "Camera blocked".
            val states = listOf(
                Triple(R.id.microphone_status, R.string.microphone, controller.microphoneFlow.value),
                Triple(R.id.camera_status, R.string.camera, controller.cameraFlow.value),
                Triple(R.id.location_status, R.string.location, controller.locationFlow.value)
            )
            for ((id, name, blocked) in states) {
                views.setTextViewText(id, context.getString(if (blocked) R.string.sensor_blocked else R.string.sensor_allowed, context.getString(name)))
            }
            manager.updateAppWidget(ids, views)
            Log.d("PrivacyControlsWidget", "Updated ${ids.size} privacy widgets: " + states.joinToString { "${context.getString(it.second)} ${if (it.third) "blocked" else "allowed"}" })
        }
    }
}
