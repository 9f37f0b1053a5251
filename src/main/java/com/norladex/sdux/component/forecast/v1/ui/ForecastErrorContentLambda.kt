/*
 * Composable function object that renders ForecastErrorContent for the error result captured at
 * construction.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastErrorContentLambda(
    private val result: ForecastComponentUiModel.ForecastResult.Error,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastErrorContent(result)
    }
}
