/*
 * Flips the expanded flag of the current success result and hands the copy, with the current UI
 * model, back to the view model through updateResult.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel

class ForecastComponentExpandToggle(
    private val receiver: ForecastComponentViewModel,
) : () -> Unit {
    override fun invoke() {
        // Both the UI model and a success result must be present; if either is null the toggle
        // does nothing.
        receiver.uiModel?.let { currentModel ->
            receiver.successResult?.let { currentResult ->
                receiver.updateResult(
                    currentModel,
                    currentResult.copy(isExpanded = !currentResult.isExpanded)
                )
            }
        }
    }
}
