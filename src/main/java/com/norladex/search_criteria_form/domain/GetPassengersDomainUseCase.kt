/*
 * Builds the passenger section for the search form: a summary of passenger options, the kind of
 * discount offered and any discount models. A logged-in user's summary comes from the
 * saved-passenger mapper, seeded with the default summary. Discount models are built only outside
 * UK domestic searches, after waiting for the loyalty card templates.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDomainToDiscountModelMapper
import com.norladex.rx_to_flow.await
import com.norladex.search_criteria_form.model.PassengersDomain
import com.norladex.search_criteria_form.view.TypeOfDiscounts
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetPassengersDomainUseCase @Inject constructor(
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val savedPassengerSummaryMapper: ISavedPassengerSummaryMapper,
    private val userManager: IUserManager,
    private val passengerDomainToDiscountModelMapper: PassengerDomainToDiscountModelMapper,
    private val loyalCardTemplateInteractor: ILoyaltyCardTemplateInteractor,
) {
    suspend operator fun invoke(
        journeyType: JourneyType?,
        inventoryContext: SearchInventoryContext,
        passengers: List<PickedPassengerDomain>
    ): PassengersDomain {
        val type = journeyType ?: JourneyType.Single
        // Only selected passengers feed the default summary, while the saved-passenger and
        // discount mappers receive the full list.
        val passengersToSummarise = passengers.filter { it.isSelected }
        val defaultPassengersOption = passengerSummaryMapper.map(
            journeyType = type,
            searchInventoryContext = inventoryContext,
            passengers = passengersToSummarise
        )

        val multiCabinPassengerOptions = when (userManager.isLoggedIn()) {
            true -> savedPassengerSummaryMapper.map(passengers, defaultPassengersOption)
            false -> defaultPassengersOption
        }

        // UK domestic searches offer railcards; every other context, including the international
        // one, offers discounts and loyalty cards.
        val discountType = when (inventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> TypeOfDiscounts.RAILCARDS
            else -> TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS
        }
        val discounts = when (discountType) {
            TypeOfDiscounts.DISCOUNTS_AND_LOYALTY_CARDS -> {
                // Suspends until the Rx template source delivers, so this call waits on the
                // template fetch.
                val loyaltyCardTemplate = loyalCardTemplateInteractor.getDiscountCardTemplates().await()
                passengerDomainToDiscountModelMapper.mapToDiscountModels(passengers, loyaltyCardTemplate)
            }

            else -> emptyList()
        }

        return PassengersDomain(multiCabinPassengerOptions, discountType, discounts)
    }
}
