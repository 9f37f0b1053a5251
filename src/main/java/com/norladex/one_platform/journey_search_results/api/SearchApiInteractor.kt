/*
 * Runs journey searches against a remote search service and turns each response into a
 * SearchResultsDomain or TransportModesDomain. Every public method moves to the IO dispatcher and
 * calls the Retrofit service with headers taken from the current user, and all but
 * getTransportModes map the response through the shared responseMapper. Any throwable raised while
 * building, calling or mapping is passed through retrofitErrorMapper, and the mapped error is
 * thrown in its place. search also takes a one-shot gateway search cache, picks a located or
 * unlocated call from a cached device location, and records a regular journey for mixed-mode
 * searches.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.TransportModesResponseDomainMapper
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.regular_journey.IRegularJourneyInteractor
import com.norladex.regular_journey.model.RegularJourneyDomain
import com.norladex.search_experience.IGatewaySearchLocalDataSource
import com.norladex.search_predictions.ISearchPredictionsOrchestrator
import com.norladex.types.JourneyType

import kotlinx.coroutines.withContext
import com.norladex.framework.utils.TTLLogger

/**
 * Passed to retrofitErrorMapper.mapError in every catch block of the class.
 */
private val logger = TTLLogger.getLogger("SearchApiInteractor", TTLLogger.DEFAULT)

/**
 * Holds no mutable state of its own: the user, the gateway cache and the cached location are read
 * from collaborators on each call, so results depend on their state at call time.
 */
class SearchApiInteractor(
    private val onePlatformRetrofitService: SearchRetrofitService,
    private val requestMapper: SearchRequestDTOMapper,
    private val earlierOrLaterRequestMapper: EarlierOrLaterRequestDTOMapper,
    private val responseMapper: SearchResultsDomainMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val transportModesResponseMapper: TransportModesResponseDomainMapper,
    private val inboundSearchRequestDTOMapper: InboundSearchRequestDTOMapper,
    private val userManager: IUserManager,
    private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator,
    private val gatewaySearchLocalDataSource: IGatewaySearchLocalDataSource,
    private val regularJourneyInteractor: IRegularJourneyInteractor,
    private val dispatcher: IDispatcherProvider
) : SearchInteractor {

    // Fetches an already created search by its id rather than starting a new one; auto-group-save
    // price offers are never included in the mapped result.
    override suspend fun getSearch(searchId: String,
                                   journeyType: JourneyType,
                                   criteria: ResultsSearchCriteriaDomain): SearchResultsDomain {
        // The network call and the mapping both run on the IO dispatcher, and the caller resumes
        // in its own context with the result or the mapped error.
        return withContext(dispatcher.io()) {
            try {
                // The managed group here is a fixed literal instead of managedGroupHeader();
                // accessToken and authorization are null when no user is signed in.
                val response = onePlatformRetrofitService.getSearch(
                    searchId = searchId,
                    managedGroup = "TRAINLINE",
                    accessToken = accessToken(),
                    authorization = bearerAuthHeader()
                )
                responseMapper.map(response, journeyType, criteria, includeAutoGroupSavePriceOffers = false)
            } catch (throwable: Throwable) {
                // The catch covers mapping failures as well as network failures, so callers only
                // ever see what mapError returns.
                throw retrofitErrorMapper.mapError(throwable, logger)
            }
        }
    }

    override suspend fun getTransportModes(criteria: ResultsSearchCriteriaDomain): TransportModesDomain {
        return withContext(dispatcher.io()) {
            try {
                // The first two arguments are null and the passenger list is empty, so only the
                // criteria shape this request.
                val request = requestMapper.mapSearchContextRequest(
                    null,
                    null,
                    criteria,
                    listOf())

                val response = onePlatformRetrofitService.searchTransportModes(
                    searchRequestDTO = request,
                    managedGroup = managedGroupHeader(),
                    accessToken = accessToken(),
                    authorization = bearerAuthHeader()
                )

                transportModesResponseMapper.call(response)
            } catch (throwable: Throwable) {
                throw retrofitErrorMapper.mapError(throwable, logger)
            }
        }
    }

    // Searches the return leg once an outbound journey has been chosen; the outbound search id,
    // journey id and alternative ids are all carried into the request.
    override suspend fun inboundSearch(criteria: ResultsSearchCriteriaDomain,
                                       outboundSearchId: String,
                                       selectedOutboundJourneyId: String,
                                       selectedOutboundAlternativeIds: List<String>,
                                       transportType: TransportModesDomain.AvailableTransportMode): SearchResultsDomain {
        return withContext(dispatcher.io()) {
            try {
                val request = inboundSearchRequestDTOMapper.buildInboundSearchRequest(
                    criteria,
                    outboundSearchId,
                    selectedOutboundJourneyId,
                    selectedOutboundAlternativeIds,
                    transportType)

                val response = onePlatformRetrofitService.searchInward(
                    searchRequestDTO = request,
                    managedGroup = "TRAINLINE",
                    accessToken = accessToken(),
                    authorization = bearerAuthHeader()
                )

                // The result is always mapped as a Return journey, whatever journey type the
                // criteria hold.
                responseMapper.map(response, JourneyType.Return, criteria, false)
            } catch (throwable: Throwable) {
                throw retrofitErrorMapper.mapError(throwable, logger)
            }
        }
    }

    override suspend fun search(criteria: ResultsSearchCriteriaDomain,
                                includeAutoGroupSaveOffer: Boolean,
                                transportType: TransportModesDomain.AvailableTransportMode,
                                passengerDetails: List<PassengerDetailsDomain>): SearchResultsDomain {
        return withContext(dispatcher.io()) {
            // The cache is read once, before the try, so one snapshot decides the branch and
            // supplies the cached response.
            val cachedData = gatewaySearchLocalDataSource.gatewaySearchData
            try {
                when {
                    // A response already fetched by the gateway search is reused once, then dropped
                    cachedData != null && transportType == cachedData.transportMode -> {
                        try {
                            val result = responseMapper.map(
                                cachedData.response,
                                criteria.journeyType,
                                criteria,
                                cachedData.includeAutoGroupSaveOffer)
                            result
                        } finally {
                            // The finally clears the cache even when mapping the cached response
                            // throws, so a failing cached response is not tried again.
                            gatewaySearchLocalDataSource.clearGatewaySearch()
                        }
                    }
                    else -> {
                        // A cached response for a different transport mode is dropped, not kept
                        // for later; for example, cached data for one mode followed by a request
                        // for another mode clears it and goes to the network.
                        gatewaySearchLocalDataSource.clearGatewaySearch()

                        val request = requestMapper.mapSearchContextRequest(
                            null,
                            transportType,
                            criteria,
                            passengerDetails)

                        val searchOrigin = criteria.searchOrigin.searchOrigin
                        // With no cached location the request goes to searchWithoutLocation;
                        // otherwise accuracy, acquisition time, latitude and longitude are sent
                        // with it.
                        val location = searchPredictionsOrchestrator.getCachedLocation()

                        val result =
                            if (location == null) {
                                onePlatformRetrofitService.searchWithoutLocation(
                                    searchRequestDTO = request,
                                    managedGroup = managedGroupHeader(),
                                    searchOrigin = searchOrigin,
                                    accessToken = accessToken(),
                                    authorization = bearerAuthHeader()
                                )
                            } else {
                                onePlatformRetrofitService.search(
                                    searchRequestDTO = request,
                                    managedGroup = managedGroupHeader(),
                                    searchOrigin = searchOrigin,
                                    accessToken = accessToken(),
                                    authorization = bearerAuthHeader(),
                                    accuracy = location.accuracy,
                                    acquiredAt = location.acquiredAt,
                                    latitude = location.latitude,
                                    longitude = location.longitude
                                )
                            }
                        responseMapper.map(
                            searchResponseDTO = result,
                            journeyType = criteria.journeyType,
                            criteria = criteria,
                            includeAutoGroupSavePriceOffers = includeAutoGroupSaveOffer)
                    }
                }
            } catch (throwable: Throwable) {
                throw retrofitErrorMapper.mapError(throwable, logger)
            }.also {
                when (transportType) {
                    TransportModesDomain.AvailableTransportMode.MIXED ->
                        if (criteria.departureStation.urn != null &&
                            criteria.arrivalStation.urn != null) {
                            // Saved only for MIXED searches whose two station urns are both
                            // non-null, which the check above ensures before the !! reads; the
                            // score always starts at 0.
                            regularJourneyInteractor.saveRegularJourney(
                                RegularJourneyDomain(
                                    originStationUrn = criteria.departureStation.urn!!,
                                    destinationStationUrn = criteria.arrivalStation.urn!!, score = 0))
                        }
                    else -> {
                    }
                }
            }
        }
    }

    // Pages an existing search to earlier or later journeys; the mapper turns the domain request
    // into a holder whose search id, direction, extra ids and notice categories feed the call.
    override suspend fun searchEarlierOrLater(
        request: EarlierAndLaterSearchRequestDomain,
        transportType: TransportModesDomain.AvailableTransportMode
    ): SearchResultsDomain {
        return withContext(dispatcher.io()) {
            try {
                val earlierOrLaterHolder = earlierOrLaterRequestMapper.buildEarlierOrLaterRequest(
                    request = request,
                    transportType = transportType)

                val journeyType = request.journeyType
                val searchCriteria = request.searchCriteria
                // Customer type comes from the user manager, assistedSearch is always true, and
                // the response is mapped with the journey type and criteria carried in the
                // request.
                val response = onePlatformRetrofitService.searchPage(
                    searchId = earlierOrLaterHolder.searchId,
                    previousOrNext = earlierOrLaterHolder.requestType,
                    outwardOrInward = earlierOrLaterHolder.direction,
                    additionalData = earlierOrLaterHolder.additionalData,
                    additionalLeg = earlierOrLaterHolder.isOutbound,
                    customerType = userManager.customerType(),
                    additionalIds = earlierOrLaterHolder.additionalIds,
                    noticeCategories = earlierOrLaterHolder.noticeCategories,
                    accessToken = accessToken(),
                    managedGroup = "TRAINLINE",
                    authorization = bearerAuthHeader(),
                    assistedSearch = true)

                responseMapper.map(response, journeyType, searchCriteria, false)
            } catch (throwable: Throwable) {
                throw retrofitErrorMapper.mapError(throwable, logger)
            }
        }
    }

    // Read fresh from the current user on every call, so a request built while signed out carries
    // no token.
    private fun accessToken(): String? = userManager.getCurrentUser()?.accessToken
    // Gives "Bearer " followed by the token, or null when there is no token, so no header is built
    // without one.
    private fun bearerAuthHeader(): String? = accessToken()?.let { "Bearer $it" }
    // Falls back to the fixed literal when there is no current user or the user has no managed
    // group.
    private fun managedGroupHeader(): String = userManager.getCurrentUser()?.managedGroup?.mangedGroupHeaderName ?: "TRAINLINE"
    companion object {
        const val defaultFlags = 0
    }
}
