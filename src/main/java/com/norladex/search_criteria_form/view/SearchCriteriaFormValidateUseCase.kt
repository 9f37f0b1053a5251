/*
 * Groups the collaborators used when checking a search form and defines DataValidateInput, a
 * snapshot of the form's current fields.
 */
package com.norladex.search_criteria_form.view

import com.norladex.flexible_fares.mappers.SearchModelToSearchCriteriaDomainMapper
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.search_criteria_form.analytics.PlacesUnavailableDialogAnalyticsCreator
import com.norladex.search_criteria_form.station_selector.StationSearchModelMapper
import com.norladex.search_criteria_form.validators.SearchCriteriaValidator
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.types.JourneyType

/**
 * All six dependencies are public vals, so code holding this use case can reach each of them
 * directly.
 */
class SearchCriteriaFormValidateUseCase(
    val searchCriteriaValidator: SearchCriteriaValidator,
    val stationSearchModelMapper: StationSearchModelMapper,
    val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    val productBasketCacheInteractor: ProductBasketCacheInteractor,
    val searchModelMapper: SearchModelToSearchCriteriaDomainMapper,
    val placesUnavailableDialogAnalyticsCreator: PlacesUnavailableDialogAnalyticsCreator,
) {
    /**
     * Origin, destination, via/avoid station and mode, inbound criteria and inventory context may
     * be null, while journey type and outbound criteria are always required. Railcards and
     * passengers are star-projected lists, so their element types are not checked here. As a data
     * class it compares by value and supports copy for changing one field.
     */
    data class DataValidateInput(
        val originStation: StationSearchDomain?,
        val destinationStation: StationSearchDomain?,
        val viaAvoidStation: SearchStationModel?,
        val viaAvoidMode: ViaAvoidMode?,
        val journeyType: JourneyType,
        val outboundJourneyCriteria: JourneyCriteriaModel,
        val inboundJourneyCriteria: JourneyCriteriaModel?,
        val railcards: List<*>,
        val searchInventoryContext: SearchInventoryContext?,
        val passengers: List<*>,
        val isEditSearch: Boolean,
    )

}
