/*
 * Checks STicketDeliverySeasonIsActivatedUseCase against a fixed clock. A flexi season counts as
 * activated when one of its activations spans that time. An activation that ended an hour earlier
 * does not count.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class STicketDeliverySeasonIsActivatedUseCaseTest {

    /**
     * Fixed "now", in the same unit as utcEpochTime, so the windows below are built relative to
     * it.
     */
    private val now = Instant(1_700_000_000_000, 0)
    /**
     * The use case reads time only through STicketGetTodayFlexiActivationUseCase, whose
     * InstantProvider is overridden to return the fixed instant.
     */
    private val isActivated = STicketDeliverySeasonIsActivatedUseCase(
        STicketGetTodayFlexiActivationUseCase(object : InstantProvider() { override fun now() = now })
    )

    /**
     * Only the list of activations varies between cases; every other FlexiSeasonState argument is
     * fixed text or null.
     */
    private fun season(vararg activations: STicketFlexiActivation) = STicketDeliveryModel.SeasonState.FlexiSeasonState(
        false, true, "Download", "Downloading", "Error", null, null, null, "Expired", "View",
        activations.toList(), null, "Activate", "Activating",
    )

    @Test
    fun aSeasonIsActivatedOnlyWhileOneOfItsActivationsRuns() {
        // One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
        val hour = 3_600_000L
        // The window runs from now − 1 h to now + 1 h, so it contains now and the season counts as
        // activated.
        assertTrue(isActivated(season(STicketFlexiActivation(Instant(now.utcEpochTime - hour, 0), Instant(now.utcEpochTime + hour, 0), "Today"))))
        // The window runs from now − 2 h to now − 1 h and ended before now, so the season does not
        // count as activated.
        assertFalse(isActivated(season(STicketFlexiActivation(Instant(now.utcEpochTime - 2 * hour, 0), Instant(now.utcEpochTime - hour, 0), "Earlier"))))
    }
}
