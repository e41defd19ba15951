/*
 * Toggles lockdown by writing the flipped flag into the view model's state, then persisting it
 * through the use case and refreshing the lockdown widgets.
 */
package app.lockdown.vm

import kotlin.coroutines.Continuation

import android.content.Context
import dev.robin.privacify.core.widget.LockdownWidgetProvider

class ToggleLockdownJob(
    private val viewModel: LockdownViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: LockdownViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val target = !viewModel.state.value.lockdown
        var current: LockdownState
        // Retry until compare-and-set wins, so a concurrent collector update to another field is
        // not overwritten.
        do {
            current = viewModel.state.value
        } while (
            !viewModel.state.compareAndSet(
                current,
                current.copy(lockdown = target)
            )
        )

        if (target) {
            viewModel.lockdownUseCase.enable()
        } else {
            viewModel.lockdownUseCase.disable()
        }

        val context: Context = AppContextProvider.get()
        LockdownWidgetProvider.updateAllWidgets(context)
    }
}
