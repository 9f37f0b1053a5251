/*
 * Refreshes a stored suggestion's journeys on the IO dispatcher: it reads them from the
 * repository, updates each in order through the realtime use case, drops the ones that have
 * departed, and writes the result back. A journey that fails to update is kept unchanged. Journeys
 * not reached before three are kept are appended untouched.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.truncatedTo
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import javax.inject.Inject
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance(RefreshSuggestionUseCase::class.java)

class RefreshSuggestionUseCase @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val instantProvider: IInstantProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val updateJourneyRealtimeUseCase: UpdateJourneyRealtimeUseCase
) {

    suspend fun refreshSuggestion(suggestionId: String) =
        withContext(dispatcherProvider.io()) {
            logger.info("Suggestion $suggestionId is refreshing...")

            val journeys = quickBuyComponentRepository.getSuggestionJourneys(suggestionId)

            // A null or empty journey list leaves the repository untouched, so nothing is written
            // back.
            if (!journeys.isNullOrEmpty()) {
                val latestJourneys = getLatestJourneys(journeys)
                quickBuyComponentRepository.updateSuggestionJourneys(suggestionId, latestJourneys)
            }
        }

    // Keeps up to three journeys that have not departed yet, followed by the journeys left unchecked
    private suspend fun getLatestJourneys(journeys: List<JourneyDTO>): List<JourneyDTO> {
        val journeysCopy = journeys.toMutableList()
        val newJourneys = mutableListOf<JourneyDTO>()

        // Example: with five journeys where the first has departed and the next three have not,
        // the loop keeps those three and stops, and the fifth is appended unchecked.
        while (newJourneys.size != 3 && journeysCopy.isNotEmpty()) {
            val journey = journeysCopy.removeAt(0)

            try {
                val updatedJourney = updateJourneyRealtimeUseCase(journey)
                when (updatedJourney.hasDeparted) {
                    true -> continue // Journey has departed, skip it
                    false -> newJourneys.add(updatedJourney) // Journey has not departed, add it
                    null -> { // Departure status unknown, check if it has departed
                        // The realtime origin time is preferred over the scheduled one, and both
                        // times are truncated to seconds, so a departure in the current second
                        // still counts as not departed because the comparison is strict.
                        val departureTime = (updatedJourney.origin.realTime?.time
                            ?: updatedJourney.origin.time).truncatedTo(Instant.Unit.SECOND)
                        val currentTime = instantProvider.currentDateTime.truncatedTo(Instant.Unit.SECOND)
                        val hasDeparted = departureTime < currentTime

                        if (!hasDeparted) {
                            newJourneys.add(updatedJourney)
                        }
                    }
                }
            } catch (throwable: Throwable) {
                logger.e("Error refreshing journey $journey", throwable)
                // The original journey is kept on failure and counts toward the three.
                newJourneys.add(journey)
            }
        }

        return (newJourneys + journeysCopy).toList()
    }
}
