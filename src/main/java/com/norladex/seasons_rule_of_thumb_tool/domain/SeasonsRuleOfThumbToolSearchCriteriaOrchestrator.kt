/*
 * Builds the search criteria for a season-ticket search from two station URNs and a railcard
 * choice. getSearchCriteria switches to the IO dispatcher, resolves each station through the
 * station use case, then picks discount cards with getRailcardDiscounts. The result is fixed to
 * the Season journey type, UK domestic inventory and a single adult passenger.
 */
package com.norladex.seasons_rule_of_thumb_tool.domain

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import com.norladex.seasons_rule_of_thumb_tool.mapper.SeasonsRuleOfThumbToolSearchCriteriaDomainModelMapper
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard
import com.norladex.types.JourneyType

import kotlinx.coroutines.withContext

class SeasonsRuleOfThumbToolSearchCriteriaOrchestrator(
        private val seasonsRuleOfThumbToolSearchCriteriaDomainModelMapper: SeasonsRuleOfThumbToolSearchCriteriaDomainModelMapper,
        private val getLastSearchUseCase: IGetLastSearchUseCase,
        private val getStationByCodeUseCase: GetStationByCodeUseCase,
        private val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase,
        private val dispatcher: IDispatcherProvider
) {
    /**
     * NONE yields no cards; TSU, TST and YNG look up their own card by URN; null and any other
     * value reuse the discount cards of the last search.
     */
    private suspend fun getRailcardDiscounts(selectedRailcard: SeasonsRuleOfThumbToolRailcard?): List<DiscountCardDomain> {
        return when (selectedRailcard) {
            SeasonsRuleOfThumbToolRailcard.NONE -> emptyList()
            SeasonsRuleOfThumbToolRailcard.TSU,
            SeasonsRuleOfThumbToolRailcard.TST,
            SeasonsRuleOfThumbToolRailcard.YNG -> {
                (selectedRailcard.cardUrn?.takeIf { it.isNotEmpty() }?.let {
                    getDiscountCardByUrnUseCase.fetchByUrnOnIo(it)
                }).let {
                    it?.run {
                        listOf(this)
                    }
                }.orEmpty()
            }
            else -> getLastSearchUseCase.invoke().discountCards
        }
    }

    /**
     * Returns null when the station lookup finds nothing, leaving that end of the search unset.
     */
    private suspend fun getSearchCriteriaStationDomain(urn: String?) = getStationByCodeUseCase.fetchStation(urn)?.run {
        SearchCriteriaStationDomain(name, code, countryCode)
    }

    suspend fun getSearchCriteria(
            departureStationUrn: String?,
            arrivalStationUrn: String?,
            railcard: SeasonsRuleOfThumbToolRailcard?
    ): SearchCriteriaDomain = withContext(dispatcher.IO()) {
        SearchCriteriaDomain(
                seasonDepartureStation = getSearchCriteriaStationDomain(departureStationUrn),
                seasonArrivalStation = getSearchCriteriaStationDomain(arrivalStationUrn),
                journeyType = JourneyType.Season,
                returnDate = null,
                returnDateInterval = null,
                departureDate = null,
                departureDateInterval = null,
                passengers = listOf(
                        PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT)
                ),
                discountCards = getRailcardDiscounts(railcard),
                inventoryContext = SearchInventoryContext.UK_DOMESTIC)
    }
}
