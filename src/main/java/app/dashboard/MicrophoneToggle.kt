/*
 * Flips the microphone state to the opposite of its current flow value, then refreshes the
 * privacy-controls widgets.
 */
package app.dashboard

import app.security.PrivacyStateHolder
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider

suspend fun toggleMicrophone(viewModel: DashboardViewModel) {
    (viewModel.rootPrivacyController as PrivacyStateHolder).run {
        // The flow value must be a Boolean, or the cast throws before refreshMicrophone runs.
        refreshMicrophone(!(microphoneFlow.value as Boolean))
        PrivacyControlsWidgetProvider.updateAllWidgets(AppContextProvider.context)
    }
}
