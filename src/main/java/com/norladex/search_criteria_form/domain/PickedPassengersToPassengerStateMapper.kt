/*
 * Builds the passengers section of the search form state from the picked passengers, railcards and
 * loyalty card templates. The summary text comes from the generic summary mapper and, for
 * logged-in users, goes through the saved-passenger mapper as a fallback. The inventory context
 * then picks one kind of discount. UK domestic searches fill only railcard names, every other
 * context fills only discount card states, and the unused list stays empty.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import com.norladex.search_criteria_form.view.TypeOfDiscounts
import com.norladex.types.JourneyType
import javax.inject.Inject

class PickedPassengersToPassengerStateMapper @Inject constructor(
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val savedPassengerSummaryMapper: ISavedPassengerSummaryMapper,
    private val passengersToDiscountCardStateMapper: PassengersToDiscountCardStateMapper
) {
    suspend fun buildPassengersState(
        isLoggedIn: Boolean,
        journeyType: JourneyType,
        inventoryContext: SearchInventoryContext,
        passengers: List<PickedPassengerDomain>,
        railcards: List<DiscountCardDomain>,
        templates: List<LoyaltyCardTemplateDomain>
    ): SearchCriteriaUiState.FormState.PassengersState {
        // Only selected passengers count towards the summary text
        val selectedPassengers = passengers.filter { passenger ->
            passenger.isSelected
        }
        val passengerTypeSummary = passengerSummaryMapper
            .map(journeyType, inventoryContext, selectedPassengers)
            .let { fallbackPassengerTypeSummary ->
                if (isLoggedIn) {
                    // The saved-passenger mapper gets the full passenger list, not just selected
                    // ones, plus the computed summary as its fallback.
                    savedPassengerSummaryMapper.map(passengers, fallbackPassengerTypeSummary)
                } else {
                    fallbackPassengerTypeSummary
                }
            }
        // For example, UK_DOMESTIC gives RAILCARDS with railcard names and no discount card
        // states. Any other context gives DISCOUNTS_AND_LOYALTY_CARDS, so the railcards passed in
        // are dropped.
        val discountOption = if (inventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            TypeOfDiscounts.RAILCARDS
        } else {
            TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS
        }
        val railcardList = if (discountOption == TypeOfDiscounts.RAILCARDS) {
            railcards.map { it.name }
        } else {
            emptyList()
        }
        // Discount card states are built from all passengers, selected or not.
        val discountCardStateList = if (discountOption == TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS) {
            passengersToDiscountCardStateMapper.toDiscountCardStates(
                templates = templates,
                passengers = passengers
            )
        } else {
            emptyList()
        }
        return SearchCriteriaUiState.FormState.PassengersState(
            passengerTypeSummary = passengerTypeSummary,
            discountsType = discountOption,
            railcards = railcardList,
            discountCardStates = discountCardStateList
        )
    }
}
