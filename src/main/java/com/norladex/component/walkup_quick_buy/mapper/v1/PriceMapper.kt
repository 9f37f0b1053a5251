/*
 * Formats an itinerary price DTO as display text by wrapping its currency and amount in a
 * PriceDomain and passing that to CurrencyFormatter.formatExact.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO
import javax.inject.Inject

class PriceMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {
    fun formatPrice(price: PriceDTO): String {
        return currencyFormatter.formatExact(price.toPriceDomain())
    }

    /**
     * The DTO amount is passed unchanged as amountInPennies, and no scaling or rounding happens
     * here.
     */
    private fun PriceDTO.toPriceDomain(): PriceDomain {
        return PriceDomain(
            currency = currencyValue,
            amountInPennies = amountValue
        )
    }
}
