/*
 * Checks that getDistinctMethodNames turns delivery methods into their API names, drops repeats
 * and keeps first-seen order, then joins the names with a colon.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.junit.Assert.assertEquals
import org.junit.Test

class DeliveryOptionMethodMapperTest {

    @Test
    fun `distinct method names drop repeats and keep first-seen order`() {
        val names = DeliveryOptionMethodMapper().getDistinctMethodNames(
            listOf(DeliveryOptionMethod.ETICKET, DeliveryOptionMethod.KIOSK, DeliveryOptionMethod.ETICKET)
        )

        // ETICKET, KIOSK, ETICKET gives two names: the second ETICKET is dropped.
        assertEquals("AtocETicket:AtocKiosk", names)
    }
}
