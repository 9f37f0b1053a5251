package com.norladex.train_hero.main.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.rx_to_flow.await
import javax.inject.Inject
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/** Checks that no leg departure of any outbound or inbound journey in the stored itineraries
 * lies in the interval around the current time in which Train Hero is not offered. */
class AreJourneysValidForTrainHero @Inject constructor(
    private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val instantProvider: IInstantProvider,
) {

    suspend operator fun invoke(): Boolean {
        // With no stored itineraries, all() returns true, so an empty history counts as valid.
        return orderHistoryItineraryDatabaseInteractor.getAllItineraries()
            .await()
            .asSequence()
            .flatMap { itinerary ->
                val outboundJourneySequence = sequenceOf(itinerary.outboundJourney.journey)
                // A missing inbound journey adds no departures instead of failing.
                val inboundJourneySequence = itinerary.inboundJourney?.journey?.let { sequenceOf(it) } ?: emptySequence()
                outboundJourneySequence + inboundJourneySequence
            }
            .flatMap { it.legs.asSequence() }
            .map { it.departure.time }
            .all { it.isInvalidInterval() }
    }

    /**
     * Determines whether the given [Instant] should be excluded from the matching operation.
     *
     * Returns `true` unless the difference in seconds between this instant and the current time
     * lies between -15 minutes and 1 hour, both inclusive.
     *
     * This is used to filter out invalid instants for Train Hero.
     */
    fun Instant.isInvalidInterval(): Boolean {
        // The clock is read once per departure, so each leg is compared with its own current time.
        val now = instantProvider.getCurrentDateTime()
        val diff = instantProvider.getDifference(this, now, Instant.Unit.SECOND)

        val fifteenMinutes = 15.minutes.inWholeSeconds
        val oneHour = 1.hours.inWholeSeconds

        // The window is asymmetric: -900 <= diff <= 3600 is inside and returns false, e.g. a diff
        // of 3600 is inside, 3601 is outside.
        return !((-fifteenMinutes <= diff) && (diff <= oneHour))
    }
}
