/*
 * Uses the code from the ready-to-apply state as the content description, so the code itself is
 * announced.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

internal class CodeReadyToApplyCodeSemantics(
    private val state: TrainlineDiscountsState.CodeReadyToApplyContent,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Reads code from the state held at construction each time the semantics are applied.
        receiver.contentDescription = state.code
    }
}
