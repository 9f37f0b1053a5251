/*
 * Checks that BestFareDomainModelMapper takes a journey's description text from the
 * JourneyChangesFormatter it is given. A real formatter is used, backed by Robolectric's
 * application resources. The test builds one King's Cross to York journey and expects the mapped
 * description to read "Direct".
 */
package com.norladex.mvp.mappers.journey_results.model

import com.norladex.framework.networking.utils.DateTime
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailJourneyDomain
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailTicketDomain
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.types.Enums
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BestFareDomainModelMapperTest {

    @Test
    fun `a journey's changes text comes from the changes formatter`() {
        // Only the string wrapper is supplied here, since the first argument is null.
        // Robolectric's application context is what lets the wrapper load real string resources.
        val formatter = JourneyChangesFormatter(null, StringResourceWrapper(RuntimeEnvironment.getApplication()))
        val journey = BestFareDetailJourneyDomain(
            "KGX", "YRK", utc("2026-03-14T09:05:00Z"), utc("2026-03-14T10:55:00Z"), null, true, 1,
            BestFareDetailTicketDomain("Advance Single", 2500, true, Enums.TicketClass.Standard)
        )

        assertEquals("Direct", BestFareDomainModelMapper(formatter).mapJourney(journey).description)
    }

    /**
     * Parses an ISO-8601 instant such as "2026-03-14T09:05:00Z" to epoch milliseconds, then wraps
     * it in a DateTime pinned to UTC. That keeps the times the same whatever zone the machine runs
     * in.
     */
    private fun utc(text: String) = DateTime(TimeZone.getTimeZone("UTC"), java.time.Instant.parse(text).toEpochMilli())
}
