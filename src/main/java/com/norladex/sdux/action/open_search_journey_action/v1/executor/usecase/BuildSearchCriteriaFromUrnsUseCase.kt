package com.norladex.sdux.action.open_search_journey_action.v1.executor.usecase

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.types.JourneyType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Use case to build [SearchCriteriaDomain] from station URNs or codes.
 *
 * This use case resolves station URNs or codes to full station data using [GetStationByCodeUseCase],
 * then constructs a SearchCriteriaDomain object with the station information
 * for populating the search screen.
 */
class BuildSearchCriteriaFromUrnsUseCase(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
) {

    /**
     * Builds search criteria from origin and destination URNs.
     *
     * Resolves both stations in parallel, maps them to
     * [SearchCriteriaStationDomain], and constructs the [SearchCriteriaDomain].
     *
     * @param originUrn URN of the origin station
     * @param destinationUrn URN of the destination station
     * @return SearchCriteriaDomain if at least one station is found, null otherwise
     */
    suspend fun buildSearchCriteria(
        originUrn: String,
        destinationUrn: String,
    ): SearchCriteriaDomain? = coroutineScope {
        // Resolve origin and destination stations in parallel
        val deferredOrigin = async { getStationByCodeUseCase.fetchStation(originUrn) }
        // Both fetches run concurrently in this scope. If one throws, the other is cancelled and
        // the exception leaves buildSearchCriteria.
        val deferredDestination = async { getStationByCodeUseCase.fetchStation(destinationUrn) }

        // awaitAll keeps input order, so the first element is always the origin and the second the
        // destination.
        val (originStation, destinationStation) = listOf(deferredOrigin, deferredDestination).awaitAll()

        // One resolved station is enough. The missing side stays null in the criteria for the user
        // to fill in.
        if (originStation == null && destinationStation == null) {
            logger.w { "Failed to resolve both origin and destination stations" }
            return@coroutineScope null
        }

        // Arguments are positional, so their order must match the constructor. Every field after
        // the journey type is left null or empty.
        SearchCriteriaDomain(
            originStation?.mapToSearchCriteriaStation(),
            destinationStation?.mapToSearchCriteriaStation(),
            JourneyType.Single, // Default to single journey
            null,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            null,
        )
    }

    // Maps StationDomain to SearchCriteriaStationDomain
    private fun StationDomain.mapToSearchCriteriaStation(): SearchCriteriaStationDomain =
        SearchCriteriaStationDomain(
            name = name,
            code = code,
            countryCode = countryCode,
            lat = latitude,
            lng = longitude,
        )
}
