/*
 * Fetches search-experience responses from a remote source and keeps the latest outbound and
 * inbound results in a shared in-memory map keyed by journey direction, which observers read
 * through data. Each fetch method runs on the IO dispatcher, merges the new slots with the cached
 * response for the same direction via updateSlots, and stores the result. The outbound and inbound
 * fetches also pick the selected transport tab from slots. A full outbound search-experience
 * response empties the map first, so an inbound result never outlives a new outbound search, while
 * gateway responses go to a separate gateway data source instead. SearchExperienceException
 * failures are reported to analytics and then rethrown.
 */
package com.norladex.search_experience.data

import com.norladex.experience.framework.contract.data.api.response.slot.no_update.updateSlots
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.regular_journey.IRegularJourneyInteractor
import com.norladex.regular_journey.RegularJourneyInteractor
import com.norladex.regular_journey.model.RegularJourneyDomain
import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.search_experience.IGatewaySearchLocalDataSource
import com.norladex.search_experience.InboundRequestBodyDataModel
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator
import com.norladex.search_experience.data.api.response.SearchExperienceException
import com.norladex.search_experience.fallback.data.GatewaySearchInMemoryDataSource
import com.norladex.search_experience.sdux.action.SlotsToRefreshInMemoryDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Shared file-level logger, used only when the cache has no response for a requested direction.
 */
private val logger = TTLLogger.getInstance(SearchExperienceRepository::class.java)

/**
 * The class keeps no state of its own; all cached results and tab state live in the injected
 * in-memory sources, so anything else sharing those sources sees the same data.
 */
class SearchExperienceRepository(
    private val remoteDataSource: SearchExperienceRemoteDataSource,
    private val dispatcherProvider: IDispatcherProvider,
    private val gatewaySearchInMemoryDataSource: GatewaySearchInMemoryDataSource,
    internal val searchExperienceInMemoryDataSource: SearchExperienceInMemoryDataSource,
    private val analyticsCreator: SearchExperienceAnalyticsCreator,
    private val selectedTabInMemoryDataSource: SelectedTabInMemoryDataSource,
    private val slotsToRefreshInMemoryDataSource: SlotsToRefreshInMemoryDataSource,
    private val regularJourneyInteractor: IRegularJourneyInteractor
) {

    /**
     * Emits the cached response for the requested direction as a state, or [SearchExperienceCachedDataState.Missing]
     * when the cache holds none for it.
     */
    fun data(isOutbound: Boolean): Flow<SearchExperienceCachedDataState> =
        searchExperienceInMemoryDataSource.responses.flatMapLatest { map ->
            val journeyDirection =
                if (isOutbound) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
            // flatMapLatest builds this inner flow again for each new map, so each map emission
            // produces one state for the chosen direction.
            flow {
                val searchExperienceResponse = map[journeyDirection]
                if (searchExperienceResponse == null) {
                    logger.e("Cache does not contain response for direction=$journeyDirection. Could not find direction response")
                    emit(SearchExperienceCachedDataState.Missing(journeyDirection))
                } else {
                    emit(SearchExperienceCachedDataState.Success(searchExperienceResponse))
                }
            }
        }

    // Whatever the response type, the caller gets the response object returned by the remote
    // source; only the side effects differ by type.
    internal suspend fun fetchOutboundData(
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        includeAutoGroupSaveOffer: Boolean,
        transportMode: TransportModesDomain.AvailableTransportMode,
        searchSource: SearchSource
    ): ISearchExperienceResponse = withContext(dispatcherProvider.io()) {
        // The tab is reset to MIXED before the request, so it stays MIXED if the call throws or
        // returns a gateway response; a search-experience response later overwrites it from its
        // slots.
        selectedTabInMemoryDataSource.setSelectedTab(TransportTabUiModel.MIXED)
        try {
            val response = remoteDataSource.fetchSearchExperience(searchCriteria, passengers, transportMode, searchSource)
            when (response) {
                is ISearchExperienceResponse.GatewaySearchResponse -> {
                    // Gateway results are kept together with the auto-group-save flag and
                    // transport mode, and the search-experience cache is left unchanged.
                    gatewaySearchInMemoryDataSource.gatewaySearchData = IGatewaySearchLocalDataSource.GatewaySearchData(
                        response.response,
                        includeAutoGroupSaveOffer,
                        transportMode
                    )
                    response
                }
                is ISearchExperienceResponse.SearchExperienceResponse -> {
                    // Read the outbound response before the map is cleared; updateSlots merges
                    // against it, so reading it afterwards would always give null.
                    val currentOutboundResponse = searchExperienceInMemoryDataSource.responses.value[JourneyDomain.JourneyDirection.OUTBOUND]
                    // Clearing the whole map also drops any cached inbound response, so
                    // data(false) reports Missing until an inbound fetch saves a new one.
                    searchExperienceInMemoryDataSource.responses.value = emptyMap()
                    val model = response.response.updateSlots(currentOutboundResponse)
                    searchExperienceInMemoryDataSource.saveResponse(JourneyDomain.JourneyDirection.OUTBOUND, model)
                    selectedTabInMemoryDataSource.selectTabFromSlots(model.slots)
                    // For a non-UK search, a COACH tab chosen from the slots is replaced by MIXED;
                    // UK searches keep COACH.
                    if (!searchCriteria.isUkSearch && selectedTabInMemoryDataSource.stateFlow.value == TransportTabUiModel.COACH) {
                        selectedTabInMemoryDataSource.setSelectedTab(TransportTabUiModel.MIXED)
                    }
                    // A regular journey is recorded only in MIXED mode and only when both station
                    // urns are non-null; otherwise nothing is saved.
                    if (transportMode == TransportModesDomain.AvailableTransportMode.MIXED) {
                        val from = searchCriteria.departureStation.urn
                        val to = searchCriteria.arrivalStation.urn
                        if (from != null && to != null) {
                            (regularJourneyInteractor as RegularJourneyInteractor).repository.save(RegularJourneyDomain(from, to, 0))
                        }
                    }
                    response
                }
                else -> {
                    // Other response kinds are returned without touching either cache or the
                    // selected tab.
                    response
                }
            }
        } catch (exception: SearchExperienceException) {
            // Only SearchExperienceException is reported to analytics before being rethrown; any
            // other failure propagates without a report.
            analyticsCreator.reportError(exception)
            throw exception
        }
    }

    // The new slots are merged into the cached inbound entry only, and nothing is cleared, so the
    // outbound entry stays in the map. The caller gets the fetched response, not the merged model
    // that is stored.
    internal suspend fun fetchConvertToInboundSearchExperience(
        inboundRequestBodyDataModel: InboundRequestBodyDataModel,
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        transportMode: TransportModesDomain.AvailableTransportMode
    ): ISearchExperienceResponse.SearchExperienceResponse = withContext(dispatcherProvider.io()) {
        try {
            val response =
                remoteDataSource.fetchConvertToInboundSearchExperience(transportMode, searchCriteria, inboundRequestBodyDataModel, passengers)
            val currentInboundResponse = searchExperienceInMemoryDataSource.responses.value[JourneyDomain.JourneyDirection.INBOUND]
            val responseV1 = response.response.updateSlots(currentInboundResponse)
            selectedTabInMemoryDataSource.selectTabFromSlots(response.response.slots)
            searchExperienceInMemoryDataSource.saveResponse(JourneyDomain.JourneyDirection.INBOUND, responseV1)
            response
        } catch (exception: SearchExperienceException) {
            analyticsCreator.reportError(exception)
            throw exception
        }
    }

    internal suspend fun fetchInboundData(
        inboundRequestBodyDataModel: InboundRequestBodyDataModel,
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        transportMode: TransportModesDomain.AvailableTransportMode
    ): ISearchExperienceResponse.SearchExperienceResponse = withContext(dispatcherProvider.io()) {
        try {
            val response =
                remoteDataSource.fetchInboundSearchExperience(transportMode, searchCriteria, inboundRequestBodyDataModel, passengers)
            // This uses the same merge-then-save sequence as the conversion call and differs only
            // in the remote endpoint; the cache holds the merged model while the caller receives
            // the unmerged response.
            val currentInboundResponse = searchExperienceInMemoryDataSource.responses.value[JourneyDomain.JourneyDirection.INBOUND]
            val responseV1 = response.response.updateSlots(currentInboundResponse)
            selectedTabInMemoryDataSource.selectTabFromSlots(response.response.slots)
            searchExperienceInMemoryDataSource.saveResponse(JourneyDomain.JourneyDirection.INBOUND, responseV1)
            response
        } catch (exception: SearchExperienceException) {
            analyticsCreator.reportError(exception)
            throw exception
        }
    }

    // Fetches a new context for an existing result page, merges it into the cached entry for the
    // direction inferred from the arguments, and queues the given slot ids for refresh.
    internal suspend fun fetchNewContextData(
        path: String,
        context: String,
        slotsToRefresh: List<String>?
    ): ISearchExperienceResponse.SearchExperienceResponse = withContext(dispatcherProvider.io()) {
        try {
            val response = remoteDataSource.fetchSearchExperienceNewContext(path, context)
            // An inward context or path belongs to the inbound leg
            val journeyDirection =
                if (context.contains(
                        "\"Inward\"",
                        ignoreCase = true
                    ) || path.contains("inward")
                ) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND
            // The direction picks which cached entry is merged and overwritten. For example, a
            // context containing the quoted word "INWARD" or a path such as "/results/inward"
            // selects INBOUND. A path "/results/Inward" with no quoted inward word in the context
            // selects OUTBOUND, because only the context check ignores case.
            val currentResponse = searchExperienceInMemoryDataSource.responses.value[journeyDirection]
            val responseV1 = response.response.updateSlots(currentResponse)
            searchExperienceInMemoryDataSource.saveResponse(journeyDirection, responseV1)
            // Unlike the inbound fetches, this returns the merged model, paired with the path from
            // the remote response.
            ISearchExperienceResponse.SearchExperienceResponse(responseV1, response.path)
        } catch (exception: SearchExperienceException) {
            analyticsCreator.reportError(exception)
            throw exception
        } finally {
            // Because this runs in finally, the requested slot ids are added for refresh even when
            // the request throws. A null list adds nothing.
            slotsToRefresh?.let {
                slotsToRefreshInMemoryDataSource.mutableSlotsToRefresh.value += it.toSet()
            }
        }
    }
}
