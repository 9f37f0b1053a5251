/*
 * Holds an applied-code state, the checkbox and manage-code callbacks and a modifier, and renders
 * CodeAppliedContent with them when invoked as a composable lambda.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

internal class CodeAppliedContentRestartBlock(
    private val state: TrainlineDiscountsState.CodeAppliedContent,
    private val onCheckboxSelect: () -> Unit,
    private val onManageCodeClick: () -> Unit,
    private val modifier: Modifier,
) : (@Composable (Composer, Int) -> Unit) {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // The arguments follow the constructor order, so swapping the two callbacks here would
        // wire each action to the wrong control.
        CodeAppliedContent(state, onCheckboxSelect, onManageCodeClick, modifier)
    }
}
