/*
 * Composable function object that renders ForecastSuccessContent with the captured success result
 * and its header-click, animation-finished and more-info callbacks, passed by position in that
 * order.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastSuccessContentRecompose(
    private val result: ForecastComponentUiModel.ForecastResult.Success,
    private val onHeaderClick: () -> Unit,
    private val onAnimationFinished: () -> Unit,
    private val onMoreInfoClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastSuccessContent(result, onHeaderClick, onAnimationFinished, onMoreInfoClick)
    }
}
