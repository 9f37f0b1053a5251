/*
 * Content block for an animated transition over success results: it ignores the scope and renders
 * ForecastSuccessBody for the target state it receives.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastSuccessContentLambda(
    private val onMoreInfoClick: () -> Unit,
) : @Composable (AnimatedContentScope.(ForecastComponentUiModel.ForecastResult.Success) -> Unit) {
    @Composable
    override fun invoke(scope: AnimatedContentScope, targetState: ForecastComponentUiModel.ForecastResult.Success) {
        // Rendering uses targetState rather than a stored result, so each transition target draws
        // its own data.
        ForecastSuccessBody(targetState, onMoreInfoClick)
    }
}
