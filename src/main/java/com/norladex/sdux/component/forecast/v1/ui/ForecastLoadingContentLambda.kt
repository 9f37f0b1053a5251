/*
 * Composable function object that renders ForecastLoadingContent; it holds no state.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable

class ForecastLoadingContentLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastLoadingContent()
    }
}
