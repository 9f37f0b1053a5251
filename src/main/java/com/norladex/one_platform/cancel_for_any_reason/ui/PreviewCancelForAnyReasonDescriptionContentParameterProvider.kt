package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState

/**
 * Supplies two description states that differ only in isErrorVisible. Both the error and non-error
 * layouts preview with the same cost, refund and cut-off texts.
 */
private class PreviewCancelForAnyReasonDescriptionContentParameterProvider() :
    PreviewParameterProvider<CancelForAnyReasonDescriptionState> {
    override val values: Sequence<CancelForAnyReasonDescriptionState> = sequenceOf(
        CancelForAnyReasonDescriptionState(
            isErrorVisible = true,
            cancelForAnyReasonCost = "+ 5€",
            refundPercentage = "95% of ticket price returned",
            refundCutOff = "Up to 15 mins before departure",
        ),
        CancelForAnyReasonDescriptionState(
            isErrorVisible = false,
            cancelForAnyReasonCost = "+ 5€",
            refundPercentage = "95% of ticket price returned",
            refundCutOff = "Up to 15 mins before departure",
        ),
    )
}
