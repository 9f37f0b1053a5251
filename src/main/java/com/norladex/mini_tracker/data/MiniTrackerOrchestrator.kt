/*
 * Combines booked and tracked journeys from one use case into a single list ordered by departure
 * time. Each journey type is fetched in turn inside its own try, so a failure in one still leaves
 * the other's results. A timeout counts as a failure, while any other coroutine cancellation is
 * rethrown so cancellation reaches the caller. An outer try catches anything else thrown while
 * merging or sorting, logs it at error level and returns an empty list.
 */
package com.norladex.mini_tracker.data

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator
import com.norladex.mini_tracker_contract.data.TripDomain
import com.norladex.mini_tracker_contract.data.TripType
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

class MiniTrackerOrchestrator(
    private val getMiniTrackerItemsUseCase: GetMiniTrackerItemsUseCase
) : IMiniTrackerOrchestrator {

    override suspend fun getMiniTrackerItems(): List<TripDomain> {
        // Timeouts become errors, other cancellations are rethrown
        val result = try {
            val bookedResult = try {
                Either.Success(getMiniTrackerItemsUseCase.getItems(TripType.BookedJourney))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            val bookedJourneys = when (bookedResult) {
                is Either.Error -> emptyList<TripDomain>()
                is Either.Success -> bookedResult.value
            }

            val trackedResult = try {
                Either.Success(getMiniTrackerItemsUseCase.getItems(TripType.TrackedJourney))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            val trackedJourneys = when (trackedResult) {
                is Either.Error -> emptyList<TripDomain>()
                is Either.Success -> trackedResult.value
            }

            // Tracked journeys come first in the concatenation, and sortedBy is stable, so trips
            // with equal departure times keep tracked-before-booked order.
            Either.Success((trackedJourneys + bookedJourneys).sortedBy { it.departureTime })
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, result.error, "Error retrieving MiniTracker items")
                }
                emptyList<TripDomain>()
            }
            is Either.Success -> result.value
        }
    }
}

/**
 * A single file-level logger serves every orchestrator instance, and the isLoggable check above
 * skips the log call when ERROR is filtered out.
 */
private val logger = TTLLogger.getLogger("MiniTrackerOrchestrator", TTLLogger.defaultLevel)
