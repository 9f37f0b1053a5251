/*
 * Builds the journey suggestion list. Business users get server search predictions, and fall back
 * to locally stored regular journeys when those come back empty; all other users get the local
 * list. Each origin and destination code pair is resolved to stations, and a pair is dropped if
 * either station is unknown. The list then goes through the proximity swap check, and every item
 * gets one shared flag telling whether location data was used.
 */
package com.norladex.regular_journey.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.regular_journey.IRegularJourneyInteractor
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.regular_journey.model.RegularJourneySuggestionDomain
import com.norladex.rx_to_flow.await
import com.norladex.search_predictions.ISearchPredictionsOrchestrator

import kotlinx.coroutines.withContext

/**
 * Shared by the whole file for warnings about station codes that could not be resolved.
 */
internal val logger: TTLLogger = TTLLogger.create("GetRegularJourneySuggestionUseCase", TTLLogger.defaultLogLevel)

class GetRegularJourneySuggestionUseCase(
        private val regularJourneyInteractor: IRegularJourneyInteractor,
        private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator,
        private val getStationByCodeUseCase: GetStationByCodeUseCase,
        private val dispatchers: IDispatcherProvider,
        private val swapStationsByProximity: ISwapStationsByProximityUseCase,
        private val userManager: IUserManager
) : IGetRegularJourneySuggestionUseCase {

    // Keeps only stored journeys whose two stations both resolve, tagged as LOCAL.
    private suspend fun getLocalRecentJourneys(): List<RegularJourneySuggestionDomain> =
            regularJourneyInteractor.getAll().mapNotNull { journey ->
                mapToSuggestion(journey.originStationUrn, journey.destinationStationUrn, RegularJourneyRecentSearchesSource.LOCAL)
            }

    // Awaits the Rx prediction request, then resolves codes the same way, tagged as API.
    private suspend fun getSearchPredictionsModels(): List<RegularJourneySuggestionDomain> =
            searchPredictionsOrchestrator.fetchUserSearchPredictions().await().mapNotNull { journey ->
                val origin = journey.originCode
                val destination = journey.destinationCode
                mapToSuggestion(origin, destination, RegularJourneyRecentSearchesSource.API)
            }

    // The flag turns true when any decideSwap call returns Swap or NoSwap. It stays false only if
    // every result is NoLocation or the list is empty. For example, the results NoLocation then
    // NoSwap give a final flag of true.
    private suspend fun swapEachByNearestTo(list: List<RegularJourneySuggestionDomain>): Pair<List<RegularJourneySuggestionDomain>, Boolean> {
        var hasSwappedAtLeastOne = false
        return list.map { instructions ->
            val result = swapStationsByProximity.decideSwap(instructions.origin.code, instructions.destination.code)
            when (result) {
                SwapDecision.Swap -> {
                    hasSwappedAtLeastOne = true
                    instructions.copy(origin = instructions.destination, destination = instructions.origin)
                }
                SwapDecision.NoSwap -> {
                    hasSwappedAtLeastOne = true
                    instructions
                }
                SwapDecision.NoLocation -> {
                    instructions
                }
            }
        } to hasSwappedAtLeastOne
    }

    // The swap step needs the final source list, and the flag needs every swap result, so these
    // steps run in sequence.
    override suspend fun invoke(): List<RegularJourneySuggestionDomain> = withContext(dispatchers.IO) {

        val originalInstructions = if (userManager.isBusinessUserLoggedIn()) {
            val userSearchPredictions = getSearchPredictionsModels()

            // An empty list also triggers the fallback when every prediction was dropped for an
            // unknown station.
            if (userSearchPredictions.isEmpty()) getLocalRecentJourneys()
            else userSearchPredictions
        } else getLocalRecentJourneys()

        val (processedJourneys, isCurrentLocationUtilized) = swapEachByNearestTo(originalInstructions)

        // Every journey gets the same flag, so one located journey marks them all.
        processedJourneys.map {
            it.copy(isLocationFetched = isCurrentLocationUtilized)
        }
    }

    // Origin is checked first, so a journey with both stations missing logs only the origin
    // warning. isLocationFetched stays null until invoke sets it.
    private suspend fun mapToSuggestion(originCode: String, destinationCode: String, origin: RegularJourneyRecentSearchesSource): RegularJourneySuggestionDomain? {
        val originStation = getStationByCodeUseCase("$originCode")
        val destinationStation = getStationByCodeUseCase("$destinationCode")

        return if (originStation == null) {
            logger.w { "Origin station $originCode not found" }
            null
        } else if (destinationStation == null) {
            logger.w { "Destination station $destinationCode not found" }
            null
        } else RegularJourneySuggestionDomain(
                originStation,
                destinationStation,
                regularJourneyRecentSearchesSource = origin,
                isLocationFetched = null
        )
    }
}
