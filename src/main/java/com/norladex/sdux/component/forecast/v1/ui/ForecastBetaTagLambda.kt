/*
 * Renders ForecastBetaTag with a fixed modifier and label, packaged as a composable function
 * object that can be passed as content.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ForecastBetaTagLambda(
    private val modifier: Modifier,
    private val label: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ForecastBetaTag(modifier, label)
    }
}
