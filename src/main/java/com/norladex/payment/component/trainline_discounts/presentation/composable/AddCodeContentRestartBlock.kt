/*
 * Holds an add-code state, a click callback and a modifier, and renders AddCodeContent with them
 * when invoked as a composable lambda.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

internal class AddCodeContentRestartBlock(
    private val state: TrainlineDiscountsState.AddCodeContent,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
) : (@Composable (Composer, Int) -> Unit) {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Only the captured values are forwarded; the composer and changed arguments go no
        // further.
        AddCodeContent(state, onClick, modifier)
    }
}
