/*
 * Checks that PriceBreakdownSavingsMapper.getSavings turns the discount card price and the promo
 * price of a FeePerceptionDomain into savings of the matching type, each carrying that price as
 * its amount.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class PriceBreakdownSavingsMapperTest {

    @Test
    fun eachSavingCarriesItsPriceAsTheAmount() {
        val card = PriceDomain("GBP", BigDecimal("3.00"))
        val promo = PriceDomain("GBP", BigDecimal("1.50"))
        // promo goes in as the eleventh argument and card as the thirteenth. The remaining
        // arguments only have to satisfy the constructor.
        val feePerception = FeePerceptionDomain(
            true, false, null, null, null, null, null, null, null, null, promo, mutableListOf(), card, false,
            PriceDomain("GBP", BigDecimal.TEN), false, SearchInventoryContext.values().first(), null, null,
        )

        val savings = PriceBreakdownSavingsMapper.getSavings(feePerception)

        // The card saving is expected first, then the code saving, so order matters to this
        // assertion.
        assertEquals(
            listOf(SavingDomain(SavingDomain.Type.DISCOUNT_CARD, card), SavingDomain(SavingDomain.Type.DISCOUNT_CODE, promo)),
            savings,
        )
    }
}
