/*
 * Supplies four UI models for previewing the switcher-check content across its states. All four
 * share the same three leading booleans, the same two nulls, and the same price and texts. They
 * vary only in descriptionState.shouldShowDetails and passengersState. The sequence steps from
 * details hidden, to details shown with empty passenger fields, to a filled-in passenger with both
 * flags true, to empty names carrying error messages for the first and last name.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonDescriptionState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonPassengerDetailsState
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel

private class PreviewCancelForAnyReasonSwitcherCheckContentParameterProvider :
    PreviewParameterProvider<CancelForAnyReasonUiModel> {
    /**
     * In the fourth entry, the third and fourth passenger arguments carry error texts while the
     * names stay empty and both booleans are false. This is the opposite of the third entry, which
     * has names, no error texts and both booleans true. Previews render in sequence order, so any
     * index-based selection through the PreviewParameter limit depends on this ordering.
     */
    override val values: Sequence<CancelForAnyReasonUiModel> = sequenceOf(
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
                shouldShowDetails = true,
                cancelForAnyReasonPrice = "+ 5€",
                compensationFractionText = "95% of ticket price returned",
                minTimeUntilDepartureText = "Up to 15 mins before departure",
            ),
            passengersState = CancelForAnyReasonPassengerDetailsState("Joe", "Bloggs", null, null, true, true),
        ),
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
            passengersState = CancelForAnyReasonPassengerDetailsState(
                "",
                "",
                "Enter a valid passenger name",
                "Enter a valid passenger last name",
                false,
                false,
            ),
        ),
    )
}
