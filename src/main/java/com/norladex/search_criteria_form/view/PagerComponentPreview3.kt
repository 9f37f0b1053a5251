/*
 * Builds a complete search form state for a one-way trip from Barcelona to London and renders it
 * through renderContentTab, with every callback left as a no-op. The state is built inside a
 * composable lambda held by a private object, so it is rebuilt each time the lambda is composed.
 * The where and passenger sections are both editable, and the passenger section has three coloured
 * discount cards and no railcards. All displayed text is fixed in the code.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.WhereComponentType
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.DiscountCardState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.FormFeedbackState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.PassengersState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.ViaAvoidState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.VouchersState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhenJourneyTypeState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhenState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhereState
import com.norladex.types.JourneyType

/**
 * Case: Regular Single Journey
 */
private object PagerComponentPreview3 {
    /**
     * The lambda must be called from a composable context, where it both builds the state and
     * draws it.
     */
    val lambda = @Composable {
        // Arguments without names, such as false, 0, true, null and false, bind by their position
        // in the FormState constructor, so reordering that constructor would silently move these
        // values to other fields. The badge count of 3 is typed by hand to match 2 adults plus 1
        // child, and nothing derives one from the other. Railcard names stay empty, while three
        // discount cards are listed under the discounts-and-loyalty-cards type, each with its
        // colour packed into an ARGB Int by toArgb.
        val uiState = SearchCriteriaUiState.FormState(
            where = WhereState(
                originText = "Barcelona",
                destinationText = "London",
                originPassword = "ES",
                destinationPassword = "GB",
                type = WhereComponentType.EDITABLE,
                isSelected = true,
            ),
            viaAvoid = ViaAvoidState(
                null,
                isSelected = true
            ),

            `when` = WhenState(
                model = WhenStateModel(
                    returnDateText = "+ Add return",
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
                isSelected = false,
                journeyTypeText = JourneyType.Single,
                isDefaultTime = true
            ),
            passengers = PassengersState(
                passengersDescription = "2 Adults, 1 Child",
                passengersBadge = "Passengers (3)",
                discountsType = TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS,
                activeRailcardNames = emptyList(),
                activeDiscountCardDetails = listOf(
                    DiscountCardState(name = "Discount 1", Color.d.toArgb()),
                    DiscountCardState(name = "Discount 2", Color.e.toArgb()),
                    DiscountCardState(name = "Discount 3", Color.i.toArgb())
                ),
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

        // The state is passed with empty lambdas and fixed false and null flags, so taps and other
        // events do nothing.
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
