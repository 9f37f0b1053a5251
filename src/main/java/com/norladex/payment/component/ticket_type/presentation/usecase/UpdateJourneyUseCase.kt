/*
 * Reads the cached selected journey, merges the new alternative selections into it, writes the
 * result back to the cache and returns the journey. Progress is reported through the event
 * emitter: JourneyLoading first, then JourneyReady or JourneyNotAvailable. Failures are logged at
 * error level and rethrown. The read must come before the save because the saved record reuses the
 * cached journey.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.either.Either
import com.norladex.either.getOrThrow
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.payment.component.core.JourneyEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.ISaveSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.SelectedJourneysAndAlts
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * This is a single file-level logger shared by every instance of the use case.
 */
private val logger = TTLLogger.getInstance("UpdateJourneyUseCase", TTLLogger.DEFAULT)

class UpdateJourneyUseCase(
    private val eventEmitter: PaymentComponentEventEmitter,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val saveSelectedJourneys: ISaveSelectedJourneysAndAltsCacheUseCase,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
) {

    suspend operator fun invoke(
        alternativeSelections: List<AlternativeSelection?>,
        alternativeCombinations: List<SelectedAlternative?>
    ): SelectedJourneysDomain {
        // Timeouts are reported as errors; any other cancellation is propagated
        val result = try {
            eventEmitter.emit(JourneyEvent.JourneyLoading)
            // An empty cache makes error() throw IllegalStateException. The Throwable branch
            // catches it, so the caller gets a log entry, JourneyNotAvailable and that exception.
            val selectedJourneyAndAlternatives = getSelectedJourneys.getSelectedJourneysAndAlts()
                ?: error("Cached journey is missing")
            val selectedJourney = selectedJourneyAndAlternatives.selectedJourneys
            // The merge combines the individual alternative selections with the already combined
            // ones against the cached journey.
            val combinedJourneyAlternatives =
                alternativeCombinationMapper.combineSelected(
                    selectedJourneys = selectedJourney,
                    alternativeSelections = alternativeSelections,
                    combinedSelections = alternativeCombinations
                )
            // This overwrites the cache entry, keeping the same journeys but replacing the alts
            // with the merged list.
            saveSelectedJourneys.save(
                SelectedJourneysAndAlts(
                    selectedJourneys = selectedJourney,
                    alts = combinedJourneyAlternatives
                )
            )
            // The return value is the journey as read from the cache; the merged alternatives
            // reach callers only through the cache.
            Either.Success(selectedJourney)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (result is Either.Success) {
            eventEmitter.emit(JourneyEvent.JourneyReady)
        }
        if (result is Either.Error) {
            val error = result.error
            val level = TTLLogger.Level.ERROR
            // The log call is skipped when the ERROR level is disabled, but the event and the
            // rethrow still happen.
            if (logger.isLoggable(level)) {
                logger.log(level, error, "Error while getting journey")
            }
            eventEmitter.emit(JourneyEvent.JourneyNotAvailable)
            // The original throwable is rethrown after the event, so callers see both
            // JourneyNotAvailable and the exception.
            throw error
        }
        return result.getOrThrow()
    }
}
