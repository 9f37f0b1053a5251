/*
 * Checks that the analytics context mapper, given a real SavingsTypeMapper, adds up the amounts of
 * all savings and puts their currency into the impression context.
 */
package com.norladex.payment_confirmation.analytics

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.domain.SavingsTypeMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class SavingsCelebrationAnalyticsContextMapperTest {

    /**
     * Every saving is a SPLIT_SAVE product saving in EUR and only the amount varies, so 2.50 plus
     * 1.00 gives the expected 3.50.
     */
    private fun saving(amount: String) = SavingDomain(
        "product", "saving", SavingDomain.ProductSavingType.SPLIT_SAVE, PriceDomain("EUR", BigDecimal(amount)), null, null, 1
    )

    @Test
    fun `the injected mapper sums the savings into the impression context`() {
        val context = SavingsCelebrationAnalyticsContextMapper(SavingsTypeMapper())
            .createContext("splitsave savings impression", listOf(saving("2.50"), saving("1.00")))

        assertEquals(SavingsCelebrationAnalyticsContext("splitsave savings impression", BigDecimal("3.50"), "EUR"), context)
    }
}
