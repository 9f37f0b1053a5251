/*
 * Captures the content model, four callbacks and a modifier, and renders ForecastComponentContent
 * with them when invoked as a composable.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastComponentContentLambda(
    private val content: ForecastComponentUiModel.ForecastUiModelContent,
    private val onHeaderClick: () -> Unit,
    private val onAnimationFinished: () -> Unit,
    private val onMoreInfoModalDismiss: () -> Unit,
    private val onMoreInfoClick: () -> Unit,
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order must match ForecastComponentContent's
        // parameters: content, header click, animation finished, modal dismiss, more-info click,
        // then modifier.
        ForecastComponentContent(
            content,
            onHeaderClick,
            onAnimationFinished,
            onMoreInfoModalDismiss,
            onMoreInfoClick,
            modifier,
        )
    }
}
