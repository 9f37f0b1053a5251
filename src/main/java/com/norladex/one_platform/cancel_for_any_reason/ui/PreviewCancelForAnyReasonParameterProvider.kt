/*
 * Feeds Compose previews two complete UI models for a composable that takes the whole model. The
 * two share every field except descriptionState.shouldShowDetails, so the same content can be
 * previewed with details expanded and collapsed.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonPassengerDetailsState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel

private class PreviewCancelForAnyReasonParameterProvider : PreviewParameterProvider<CancelForAnyReasonUiModel> {
    /**
     * The first five arguments are positional: false, true, false, then two nulls. Their meaning
     * comes entirely from the constructor order of CancelForAnyReasonUiModel, so reordering its
     * parameters would silently change these previews. The passenger state in both entries has
     * empty names, two nulls and both booleans false.
     */
    override val values: Sequence<CancelForAnyReasonUiModel> = sequenceOf(
        CancelForAnyReasonUiModel(
            false,
            true,
            false,
            null,
            null,
            descriptionState = CancelForAnyReasonDescriptionState(
                shouldShowDetails = true,
                cancelForAnyReasonPrice = "+ 5€",
                compensationFractionText = "95% of ticket price returned",
                minTimeUntilDepartureText = "Up to 15 mins before departure",
            ),
            passengersState = CancelForAnyReasonPassengerDetailsState("", "", null, null, false, false),
        ),
        CancelForAnyReasonUiModel(
            false,
            true,
            false,
            null,
            null,
            descriptionState = CancelForAnyReasonDescriptionState(
                shouldShowDetails = false,
                cancelForAnyReasonPrice = "+ 5€",
                compensationFractionText = "95% of ticket price returned",
                minTimeUntilDepartureText = "Up to 15 mins before departure",
            ),
            passengersState = CancelForAnyReasonPassengerDetailsState("", "", null, null, false, false),
        ),
    )
}
