/*
 * Checks two season mobile-delivery models through the MobileDeliveryModel interface. The
 * ready-to-activate model is scannable and the not-yet-valid one is not. reference returns the
 * second constructor argument of each model, and the not-yet-valid model passes its ticket
 * identifier through and reports no fulfilment-conversion opt-in.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Test

class MobileDeliveryModelTest {

    /**
     * One TicketIdentifier is shared by both models, so the identifier assertion can compare
     * against it directly.
     */
    private val season = TicketIdentifier("season-1", JourneyDirection.OUTBOUND, DeliveryOptionMethod.MTICKET, false, true)

    @Test
    fun seasonModelsAreScannableOnlyWhenTheirButtonIsEnabled() {
        val toActivate: MobileDeliveryModel =
            SeasonReadyToActivateMobileDeliveryModel(season, "Activate", "Activating", Instant(1_772_359_200_000L, 0))
        val notYetValid: MobileDeliveryModel = SeasonNotYetValidMobileDeliveryModel(season, "View", "Not yet valid")

        // The expected pair is [true, false]: only the ready-to-activate model is scannable.
        assertEquals(listOf(true, false), listOf(toActivate.isScannable, notYetValid.isScannable))
        // reference takes the second constructor argument, "Activate" and "View", not the label
        // text that follows it.
        assertEquals(listOf("Activate", "View"), listOf(toActivate.reference, notYetValid.reference))
        assertEquals(season, notYetValid.ticketIdentifier)
        assertEquals(false, notYetValid.isFulfilmentConversionOptedIn)
    }
}
