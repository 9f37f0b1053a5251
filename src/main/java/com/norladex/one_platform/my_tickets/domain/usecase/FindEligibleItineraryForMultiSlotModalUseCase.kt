/*
 * Picks the itinerary, if any, that may trigger the multi-slot modal, working on the background
 * dispatcher. A new order or a cooldown since the last showing ends the search early; otherwise
 * exactly one itinerary must pass the validity mapper and then the trip-type and date checks.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.abtesting.ABTests
import com.norladex.multi_slot_modal_session.domain.usecase.GetLastShownTimestampUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

import javax.inject.Inject

import kotlinx.coroutines.withContext

class FindEligibleItineraryForMultiSlotModalUseCase @Inject constructor(
    private val abTests: ABTests,
    private val getLastShownTimestamp: GetLastShownTimestampUseCase,
    private val instantProvider: IInstantProvider,
    private val validityMapper: ITicketValidityStatusMapper,
    private val dispatchers: IDispatcherProvider,
) {

    suspend fun findEligibleItinerary(
        isNewOrder: Boolean,
        itineraries: List<ItineraryDomain>,
    ): ItineraryDomain? = withContext(dispatchers.background()) {
        if (isNewOrder) return@withContext null
        if (isOnCooldown()) return@withContext null

        // singleOrNull yields null when zero or several itineraries are valid, so the modal needs
        // a single valid itinerary.
        itineraries
            .asSequence()
            .singleOrNull { validityMapper.isValid(it) }
            .takeIf { it?.isEligible() ?: false }
    }

    // On cooldown while the modal was last shown no more than the A/B-configured number of minutes ago.
    private suspend fun isOnCooldown(): Boolean {
        // No recorded timestamp means no cooldown.
        val lastShownTimestamp = getLastShownTimestamp() ?: return false
        val now = instantProvider.currentDateTime
        val minutesSinceLastShown = instantProvider.getDifference(
            now,
            lastShownTimestamp,
            Instant.Unit.MINUTE,
        )
        val cooldownMinutes = abTests.multiSlotModalCooldownMinutes()
        // The bound is inclusive: with a 60-minute setting, a modal shown exactly 60 minutes ago
        // is still on cooldown.
        return minutesSinceLastShown <= cooldownMinutes
    }

    private fun ItineraryDomain.isEligible(): Boolean {
        // Without an outbound departure time the itinerary is never eligible.
        val journeyStartInstant = outboundJourney.journey.departureTime ?: return false
        val journeyEndInstant = inboundJourney?.journey?.departureTime
        val isReturn = isReturn()
        // Return trips and outbound departures in the past or today are rejected, as is any
        // itinerary whose inbound departure makes isBefore(start, end) true.
        return when {
            isReturn -> false
            instantProvider.isInPast(journeyStartInstant) -> false
            instantProvider.isToday(journeyStartInstant) -> false
            journeyEndInstant != null && instantProvider.isBefore(journeyStartInstant, journeyEndInstant) -> false
            else -> true
        }
    }
}
