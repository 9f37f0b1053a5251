/*
 * Checks which delivery methods QRTicketDecider lets show as a QR ticket, with the Renfe QR A/B
 * flag switched off and then on.
 */
package com.norladex.eticket_core.internal

import com.norladex.abtesting.ABTests
import com.norladex.eticket_core.IQRTicketDecider
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class QRTicketDeciderTest {

    /**
     * The ABTests proxy answers isRenfeQrTicketsEnabled with the given flag and returns null for
     * every other method.
     */
    private fun decider(renfeQrOn: Boolean): IQRTicketDecider = QRTicketDecider(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "isRenfeQrTicketsEnabled") renfeQrOn else null
        } as ABTests
    )

    @Test
    fun renfeShowsQrOnlyWithItsTestOnAndCercaniasAlways() {
        val methods = listOf(DeliveryOptionMethod.RENFE_ETICKET, DeliveryOptionMethod.CERCANIAS, DeliveryOptionMethod.ETICKET)
        // RENFE_ETICKET follows the flag, CERCANIAS gives true in both runs and ETICKET gives
        // false in both.
        assertEquals(listOf(false, true, false), methods.map { decider(false).canDisplayAsQrTicket(it) })
        assertEquals(listOf(true, true, false), methods.map { decider(true).canDisplayAsQrTicket(it) })
    }
}
