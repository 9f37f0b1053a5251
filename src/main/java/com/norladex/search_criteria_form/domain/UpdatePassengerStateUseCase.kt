/*
 * Recomputes the passengers section of the search form from the picked passengers and railcards.
 * It reads the login status and loads loyalty card templates, then hands everything to the
 * passenger state mapper, so callers only supply journey, context, passengers and railcards.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.search_criteria_form.view.SearchCriteriaUiState
import com.norladex.types.JourneyType
import javax.inject.Inject

class UpdatePassengerStateUseCase @Inject constructor(
    private val pickedPassengersToPassengerStateMapper: PickedPassengersToPassengerStateMapper,
    private val loyalCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
    private val userManager: IUserManager
) {
    suspend fun updatePassengerState(
        journeyType: JourneyType,
        inventoryContext: SearchInventoryContext,
        passengers: List<PickedPassengerDomain>,
        railcards: List<DiscountCardDomain>
    ): SearchCriteriaUiState.FormState.PassengersState {
        // Login status decides whether the saved-passenger summary replaces the generic one.
        val isUserLoggedIn = userManager.isLoggedIn()
        // Suspends until the template source delivers its result. Templates are loaded on every
        // call, even in the UK domestic context, where the mapper leaves discount card states
        // empty.
        val loyaltyCardTemplates = loyalCardTemplateInteractor.getLoyaltyCardTemplates().awaitCompleted()
        return pickedPassengersToPassengerStateMapper.buildPassengersState(
            isLoggedIn = isUserLoggedIn,
            journeyType = journeyType,
            inventoryContext = inventoryContext,
            passengers = passengers,
            railcards = railcards,
            templates = loyaltyCardTemplates
        )
    }
}
