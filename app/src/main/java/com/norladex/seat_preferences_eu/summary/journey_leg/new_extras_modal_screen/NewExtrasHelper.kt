/*
 * Computes the total price of selected extras and formats it as a currency string. For each map
 * entry, the selected count is multiplied by the amount of the first extra whose id equals the
 * entry's key, and these products are summed from zero. The currency is taken from the first extra
 * in the list.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel
import java.math.BigDecimal

class NewExtrasHelper(val currencyFormatter: CurrencyFormatter) {
    fun formatTotalPrice(extras: List<ExtrasPreferenceGroupItemModel>, map: Map<String, QuantityInfo>): String {
        val fold = map.entries.fold(BigDecimal.valueOf(0L)) { acc, entry ->
            val quantity = entry.value.selected
            val sameId = extras.firstOrNull { it.id == entry.key }
            val priceDomain = sameId?.priceDomain
            // A key with no matching extra, or an extra with no price, adds zero; for example,
            // amount 2.50 with selected 3 adds 7.50.
            val price = priceDomain?.amount ?: BigDecimal.ZERO
            val multiply = price.multiply(BigDecimal.valueOf(quantity.toLong()))
            acc.add(multiply)
        }

        return currencyFormatter.formatExact(
            price = PriceDomain(
                amount = fold,
                currency = extras.firstOrNull()?.priceDomain?.currency ?: ""
            )
        )
    }
}
