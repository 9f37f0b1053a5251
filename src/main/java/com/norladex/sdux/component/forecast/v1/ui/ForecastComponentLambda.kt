/*
 * Composable function object that renders ForecastComponent with the modifier and UI model given
 * at construction, so they stay fixed across invocations.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastComponentLambda(
    private val modifier: Modifier,
    private val uiModel: ForecastComponentUiModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastComponent(modifier, uiModel)
    }
}
