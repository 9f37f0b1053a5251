/*
 * Effect block that, for a success result flagged to animate, waits 500 ms and then reports the
 * animation as finished; otherwise it returns at once.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ForecastSuccessAnimationEffect(
    private val result: ForecastComponentUiModel.ForecastResult.Success,
    private val onAnimationFinished: () -> Unit,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read once from the captured result, before the delay, and is not checked
        // again afterwards.
        if (result.shouldAnimate) {
            // Let the animation play before reporting it as finished
            delay(500)
            onAnimationFinished()
        }
    }
}
