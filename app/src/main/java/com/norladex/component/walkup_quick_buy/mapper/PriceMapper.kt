/*
 * Bridges quick-buy price DTOs to the shared price model: toPriceDomain copies currency and amount
 * into a PriceDomain, and formatPrice reuses that conversion before handing the result to
 * CurrencyFormatter.formatExact.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO
import javax.inject.Inject

internal class PriceMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {
    fun formatPrice(price: QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO): String =
        currencyFormatter.formatExact(toPriceDomain(price))

    fun toPriceDomain(price: QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.PriceDTO): PriceDomain =
        PriceDomain(
            price.currency,
            price.amount
        )
}
