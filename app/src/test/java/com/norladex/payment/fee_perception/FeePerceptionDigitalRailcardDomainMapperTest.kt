/*
 * Checks that FeePerceptionDigitalRailcardDomainMapper_Factory builds a mapper that turns digital
 * railcard products and a price into a FeePerceptionDigitalRailcardDomain.
 */
package com.norladex.payment.fee_perception

import com.norladex.digital_railcards.renewal_api.CardDetailsDomain
import com.norladex.digital_railcards.renewal_api.CardTypeDomain
import com.norladex.digital_railcards.renewal_api.DeliveryMethodDomain
import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class FeePerceptionDigitalRailcardDomainMapperTest {

    @Test
    fun `the factory-built mapper shows a single railcard under its card type name`() {
        val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        val railcard = ProductDomain(
            "p1", CardDetailsDomain(null, CardTypeDomain("YNG", "16-25 Railcard"), time, time, emptyList()),
            DeliveryMethodDomain.DIGITAL, "c1", true
        )
        val price = PriceDomain("GBP", BigDecimal("30.00"))

        // create() takes no arguments; for a single product the name shown is the card type's
        // display name, 16-25 Railcard, and the price is passed through unchanged.
        assertEquals(
            FeePerceptionDigitalRailcardDomain("16-25 Railcard", price),
            FeePerceptionDigitalRailcardDomainMapper_Factory.create().get().map(listOf(railcard), price)
        )
    }
}
