/*
 * Marks the animation as done by copying the current success result with shouldAnimate set to
 * false and passing it to updateResult.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel

class ForecastComponentStopAnimation(
    private val receiver: ForecastComponentViewModel,
) : () -> Unit {
    override fun invoke() {
        // Needs both a success result and a UI model; the copy is built first but is dropped when
        // the UI model is null.
        receiver.successResult?.let { currentResult ->
            val newResult = currentResult.copy(
                shouldAnimate = false
            )

            receiver.uiModel?.let { currentModel ->
                receiver.updateResult(currentModel, newResult)
            }
        }
    }
}
