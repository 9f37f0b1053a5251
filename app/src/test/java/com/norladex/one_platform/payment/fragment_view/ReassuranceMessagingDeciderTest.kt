/*
 * Checks that ReassuranceMessagingDecider picks the SINGLE message type for an outbound single
 * journey whose ticket is named as an anytime day single, with the reassurance messaging flag on.
 * The flag is an object implementing TrackedVariable with value true. ABTests is a proxy that
 * hands the flag out for one method and null for the rest. The decider gets a real
 * TicketFareTypeChecker, the ticket model, the outbound journey and null as its third argument.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.one_platform.payment.journey_info.PaymentJourneyDirectionIcon
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPriceModel
import com.norladex.types.JourneyType
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class ReassuranceMessagingDeciderTest {

    @Test
    fun `an anytime single fare gets the single message`() {
        val flag = object : TrackedVariable<Boolean> {
            override val experimentId = ""
            override val experimentName = ""
            override val variant = ""
            override val value = true
        }
        // The property reassuranceMessaging compiles to the getter getReassuranceMessaging, and
        // that is the only name that receives the flag.
        val abTests = Proxy.newProxyInstance(ABTests::class.java.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "getReassuranceMessaging") flag else null
        } as ABTests
        // The same stop, with only a name, is used for both ends of the journey.
        val stop = PaymentJourneyStopModel("Leeds", null, null)
        val outbound = PaymentJourneyModel(
            PaymentJourneyDirectionIcon.OUTBOUND, emptyList(), "", "", stop, stop, null, null, null,
            "Northern", false, null, false, false, JourneyType.Single, null
        )
        // Apart from the full name and the price string, the ticket fields are zero, empty, NONE
        // or null, so the ticket name is the only ticket detail that has content.
        val ticket = PaymentTicketInfoModel(
            fullName = "Anytime Day Single", ticketTypeDrawable = 0, ticketTypeContentDescription = "",
            ticketNameDrawable = 0, trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE,
            priceInfo = PaymentTicketInfoPriceModel("£10.00"), nonContractualTerms = null, productBundleInfoModel = null
        )

        // The third argument is null, so only the ticket and the outbound journey carry data into
        // the decision.
        val type = ReassuranceMessagingDecider(TicketFareTypeChecker(), abTests).decide(ticket, outbound, null)

        assertEquals(ReassuranceMessageType.SINGLE, type)
    }
}
