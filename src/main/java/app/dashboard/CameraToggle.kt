/*
 * Flips the camera state to the opposite of its current flow value, then refreshes the
 * privacy-controls widgets.
 */
package app.dashboard

import app.security.PrivacyStateHolder
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider

suspend fun toggleCamera(viewModel: DashboardViewModel) {
    (viewModel.rootPrivacyController as PrivacyStateHolder).run {
        // The flow value must be a Boolean; anything else throws ClassCastException before
        // refreshCamera runs.
        refreshCamera(!(cameraFlow.value as Boolean))
        PrivacyControlsWidgetProvider.updateAllWidgets(AppContextProvider.context)
    }
}
