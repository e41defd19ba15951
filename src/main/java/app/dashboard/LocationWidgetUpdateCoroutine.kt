package app.dashboard

import app.security.PrivacyStateHolder
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider

suspend fun locationWidgetUpdateCoroutine(viewModel: DashboardViewModel) {
    (viewModel.rootPrivacyController as PrivacyStateHolder).run {
        // Passes the inverse of the current microphoneFlow value; widgets refresh only after it
        // returns.
        refreshLocation(!microphoneFlow.value)
        PrivacyControlsWidgetProvider.updateAllWidgets(AppContextProvider.context)
    }
}
