/*
 * Checks that mapping a price puts its amount and its currency in separate fields of fullAmount.
 */
package com.norladex.ancillaries.mapper.request

import com.norladex.one_platform.common.price.PriceDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class AncillariesRequestPriceDTOMapperTest {

    @Test
    fun `full amount carries the price's amount and currency each in its own slot`() {
        val fullAmount = AncillariesRequestPriceDTOMapper()
            .mapPrice(PriceDomain("GBP", BigDecimal("5")))
            .fullAmount

        // PriceDomain takes the currency first and the amount second, so the two slots cannot be
        // confused here.
        assertEquals(BigDecimal("5"), fullAmount.amount)
        assertEquals("GBP", fullAmount.currency)
    }
}
