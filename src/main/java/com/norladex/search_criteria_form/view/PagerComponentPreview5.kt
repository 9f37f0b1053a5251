/*
 * Builds a search form state for a one-way trip from Brighton to London and renders it through
 * renderContentTab with no-op callbacks. The where section uses the FIXED component type and is
 * not selected. The passenger section lists two railcard names, with no renewal proposal and no
 * discount cards. The state is created inside a composable lambda on a private object, so each
 * composition rebuilds it.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.FormFeedbackState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.PassengersState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.ViaAvoidState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.VouchersState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhenJourneyTypeState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhenState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhereState
import com.norladex.types.JourneyType

/**
 * Case: fixed origin and destination, so the Origin and Destination pickers are not active.
 */
private object PagerComponentPreview5 {
    /**
     * The lambda has to run in a composable context, where calling it composes the form with the
     * state below.
     */
    val lambda = @Composable {
        // Both the origin and destination codes are GB, and isSelected is false alongside the
        // FIXED type. discountCardState is left out, so the default from PassengersState applies.
        // Unnamed FormState arguments and the positional WhenStateModel values bind by parameter
        // order, so changing the order in either constructor would silently reassign them.
        val uiState = SearchCriteriaUiState.FormState(
            where = WhereState(
                originText = "Brighton",
                destinationText = "London",
                originPassword = "GB",
                destinationPassword = "GB",
                type = WhereComponentType.FIXED,
                isSelected = false,
            ),
            viaAvoid = ViaAvoidState(
                null,
                isSelected = false
            ),
            `when` = WhenState(
                model = WhenStateModel(
                    returnDateText = "",
                    outboundDateText = "Mon, 19 Aug",
                    outboundTimeText = "07:30",
                    null,
                    null,
                    false,
                    "Outbound date: Mon, 19 Aug",
                    "",
                    "Outbound time: 07:30",
                    "",
                    null,
                    null,
                    false,
                    false
                ),
            ),
            whenJourneyType = WhenJourneyTypeState(
                isSelected = true,
                journeyTypeText = JourneyType.Single,
                isDefaultTime = false
            ),
            passengers = PassengersState(
                passengersDescription = "2 Adults, 1 Child",
                passengersBadge = "Passengers (3)",
                discountsType = TypeOfDiscounts.RAILCARDS,
                activeRailcardNames = listOf("Railcard 1", "Railcard 2"),
                activeDiscountCardDetails = emptyList(),
                type = PassengerComponentType.EDITABLE
            ),
            false,
            0,
            searchButtonName = R.string.search_criteria_form_search_button,
            searchButtonA11yDescription = R.string.search_criteria_form_search_button_content_description_a11y,
            bannerCarouselState = null,
            vouchersState = VouchersState(vouchers = null),
            true,
            feedbackState = FormFeedbackState("", "", moduleVisible = true, isLoyaltyEnabled = false),
            null,
            false
        )

        // Every callback is an empty lambda and the remaining flags are fixed false and null, so
        // nothing the user does alters the shown state. Only edits to uiState above change the
        // output.
        renderContentTab(
            uiState,
            {},
            false,
            false,
            null,
            {},
            {}
        )
    }
}
