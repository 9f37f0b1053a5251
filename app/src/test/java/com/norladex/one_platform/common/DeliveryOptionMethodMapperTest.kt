/*
 * Checks that DeliveryOptionMethodMapper.fromApiValue maps API delivery names onto
 * DeliveryOptionMethod. Several kiosk names become KIOSK, postal names become POSTAL, and various
 * others become OTHER. A few methods have names that differ from their API string, and null,
 * unknown or differently cased input gives null.
 */
package com.norladex.one_platform.common

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeliveryOptionMethodMapperTest {

    @Test
    fun `kiosk and postal API names collapse onto one method each`() {
        listOf("Kiosk", "Corporate-Kiosk", "Same-Day-Kiosk", "AtocKiosk").forEach {
            // The input is passed as the assertion message, so a failure names the value that
            // mapped wrongly.
            assertEquals(it, DeliveryOptionMethod.KIOSK, DeliveryOptionMethodMapper.fromApiValue(it))
        }
        listOf("Next-Day", "First-Class-Post", "International-Post", "AtocUKSpecialDelivery").forEach {
            assertEquals(it, DeliveryOptionMethod.POSTAL, DeliveryOptionMethodMapper.fromApiValue(it))
        }
        // These known names map to OTHER, not to null.
        listOf("Courier-1", "Collect-On-Train", "AtocPrintAtHome", "ATOCSmartcard").forEach {
            assertEquals(it, DeliveryOptionMethod.OTHER, DeliveryOptionMethodMapper.fromApiValue(it))
        }
    }

    @Test
    fun `methods whose names differ from the API name`() {
        assertEquals(DeliveryOptionMethod.STICKET, DeliveryOptionMethodMapper.fromApiValue("AtocDynamicETicket"))
        assertEquals(DeliveryOptionMethod.MTICKET, DeliveryOptionMethodMapper.fromApiValue("AtocMTicket"))
        assertEquals(DeliveryOptionMethod.ITALO_TICKETLESS, DeliveryOptionMethodMapper.fromApiValue("NTVTicketless"))
        assertEquals(DeliveryOptionMethod.NX_ETICKET, DeliveryOptionMethodMapper.fromApiValue("NationalExpressETicket"))
    }

    @Test
    fun `unknown, differently cased or missing values give no method`() {
        assertNull(DeliveryOptionMethodMapper.fromApiValue(null))
        assertNull(DeliveryOptionMethodMapper.fromApiValue("Carrier-Pigeon"))
        // Matching is case-sensitive: this lowercased form of "AtocETicket", the API name of
        // ETICKET, gives null.
        assertNull(DeliveryOptionMethodMapper.fromApiValue("atoceticket"))
    }
}
