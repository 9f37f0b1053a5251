/*
 * Checks that the quick buy price mapper formats a price DTO with the exact formatter, not the
 * rounded-up one, keeping its amount and currency.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class PriceMapperTest {

    @Test
    fun thePriceIsFormattedExactlyInItsOwnCurrency() {
        // The two methods return distinguishable text, so the result shows which was used;
        // formatExact turns this input into "GBP 12.30".
        val formatter = object : CurrencyFormatter {
            override fun formatRoundedUp(price: PriceDomain) = "rounded"
            override fun formatExact(price: PriceDomain) = "${price.currency} ${price.amount}"
        }

        assertEquals("GBP 12.30", PriceMapper(formatter).formatPrice(PriceDTO(BigDecimal("12.30"), "GBP")))
    }
}
