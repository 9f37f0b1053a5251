/*
 * Checks the QR ticket decider while the proxy's QR test check answers false: RENFE_ETICKET is
 * refused but CERCANIAS is still allowed. Every other proxy method returns null.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.my_tickets.IQRTicketDecider
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class QRTicketDeciderTest {

    @Test
    fun theBoundDeciderShowsRenfeQrOnlyWithItsTestOn() {
        val decider: IQRTicketDecider = QRTicketDecider(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
                if (method.name == "isRenfeQrTicketsEnabled") false else null
            } as ABTests
        )
        assertEquals(
            listOf(false, true),
            listOf(DeliveryOptionMethod.RENFE_ETICKET, DeliveryOptionMethod.CERCANIAS).map { decider.canDisplayAsQrTicket(it) }
        )
    }
}
