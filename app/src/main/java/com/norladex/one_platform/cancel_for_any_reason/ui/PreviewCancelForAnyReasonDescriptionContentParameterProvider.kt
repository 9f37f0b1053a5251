/*
 * Supplies Compose preview tooling with two description states that differ only in
 * shouldShowDetails. A previewed composable can then be rendered with its details shown and hidden
 * side by side.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState

private class PreviewCancelForAnyReasonDescriptionContentParameterProvider() :
    PreviewParameterProvider<CancelForAnyReasonDescriptionState> {
    /**
     * Each value yields one preview rendering. The price and text strings are the same in both, so
     * the only visible difference comes from the details flag.
     */
    override val values: Sequence<CancelForAnyReasonDescriptionState> = sequenceOf(
        CancelForAnyReasonDescriptionState(
            shouldShowDetails = true,
            cancelForAnyReasonPrice = "+ 5€",
            compensationFractionText = "95% of ticket price returned",
            minTimeUntilDepartureText = "Up to 15 mins before departure",
        ),
        CancelForAnyReasonDescriptionState(
            shouldShowDetails = false,
            cancelForAnyReasonPrice = "+ 5€",
            compensationFractionText = "95% of ticket price returned",
            minTimeUntilDepartureText = "Up to 15 mins before departure",
        ),
    )
}
