/*
 * Holds a loading-state value and a modifier, and renders CodeLoadingContent with them when
 * invoked as a composable lambda.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

internal class CodeLoadingContentRestartBlock(
    private val state: TrainlineDiscountsState.CodeLoadingContent,
    private val modifier: Modifier,
) : (@Composable (Composer, Int) -> Unit) {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Only the captured state and modifier are forwarded; the composer and changed arguments
        // are not passed on.
        CodeLoadingContent(state, modifier)
    }
}
