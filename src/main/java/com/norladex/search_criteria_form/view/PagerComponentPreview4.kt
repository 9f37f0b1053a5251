/*
 * Builds a search form state for a one-way trip from Brighton to London and renders it through
 * renderContentTab with no-op callbacks. The passenger section carries five railcard names and a
 * renewal proposal for one of them. The state lives in a composable lambda on a private object and
 * is rebuilt on each composition. Discount cards are empty, and the journey-type selector is
 * marked selected with isDefaultTime false.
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
 * Case: Railcards with a renewal proposal
 */
private object PagerComponentPreview4 {
    /**
     * The lambda must be called from a composable context, where it both builds and draws the
     * state.
     */
    val lambda = @Composable {
        // The three named WhenStateModel arguments must stay in their own parameter positions,
        // because Kotlin allows positional arguments after named ones only when the named ones are
        // in place. Unnamed FormState arguments likewise bind by order. The proposal's
        // railcardName repeats the first entry of activeRailcardNames, and validityMonths 30 is
        // passed as given, with no check here.
        val uiState = SearchCriteriaUiState.FormState(
            where = WhereState(
                originText = "Brighton",
                destinationText = "London",
                originPassword = "GB",
                destinationPassword = "GB",
                type = WhereComponentType.EDITABLE,
                isSelected = true,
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
                activeRailcardNames = listOf("Railcard 1", "Railcard 2", "Railcard 3", "Ralicard 4", "Ralicard 5"),
                discountCardState = SearchCriteriaUiState.FormState.RenewRailcardProposalState(
                    validityMonths = 30,
                    railcardName = "Railcard 1",
                    urnAtoc = "urn:trainline:atoc:card:NEW",
                    imageUrl = ""
                ),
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

        // Empty lambdas and fixed false and null arguments mean no interaction changes what is
        // shown. The state object is passed once and never updated.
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
