/*
 * Composable function object that renders ForecastSuccessBody for the captured success result,
 * together with the more-info click callback.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastSuccessBodyLambda(
    private val result: ForecastComponentUiModel.ForecastResult.Success,
    private val onMoreInfoClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastSuccessBody(result, onMoreInfoClick)
    }
}
