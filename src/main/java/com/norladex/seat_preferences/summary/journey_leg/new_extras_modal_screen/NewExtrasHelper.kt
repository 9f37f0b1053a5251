/*
 * Turns the modal's per-extra quantities into selected items and formatted prices. Both the item
 * list and the total walk the quantity map, which is keyed by extra identifier, and look each key
 * up in the extras list, so map entries whose identifier matches no extra are skipped.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem
import java.math.BigDecimal
import javax.inject.Inject

class NewExtrasHelper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {

    /**
     * The unit amount is multiplied before formatting, e.g. 2.50 with quantity 3 formats 7.50 in
     * the same currency, and quantity 0 formats zero.
     */
    fun formatPriceForQuantity(priceDomain: PriceDomain, quantity: Int): String {
        val multipliedPrice = priceDomain.amount.multiply(BigDecimal.valueOf(quantity.toLong()))
        val updatedPriceDomain = priceDomain.copy(amount = multipliedPrice)
        return currencyFormatter.formatExact(updatedPriceDomain)
    }

    fun buildSelectedItems(
        extras: List<ExtrasPreferenceGroupItemModel>,
        extrasQuantities: Map<String, QuantityInfo>
    ): List<NewExtrasSelectedItem> {
        // The result follows the map's iteration order, not the extras list order.
        return extrasQuantities.mapNotNull { (id, quantityInfo) ->
            extras.find { it.identifier == id }?.let { extra ->
                NewExtrasSelectedItem(extra, quantityInfo.quantity)
            }
        }
    }

    fun formatTotalPrice(
        extras: List<ExtrasPreferenceGroupItemModel>,
        extrasQuantities: Map<String, QuantityInfo>
    ): String {
        // Starting at zero means an empty map still formats a zero total, e.g. 2.00×2 plus 1.50×1
        // sums to 5.50.
        var total = BigDecimal.valueOf(0)
        // The currency is taken from the first extra of the list
        val currency: String? = extras.firstOrNull()?.priceDomain?.currencyCode
        extrasQuantities.forEach { (id, quantityInfo) ->
            val quantity = quantityInfo.quantity
            val extra = extras.find { it.identifier == id }
            val price = extra?.priceDomain
            if (price != null) {
                total =
                    total.add(price.amount.multiply(BigDecimal.valueOf(quantity.toLong())))
            }
        }
        return currencyFormatter.formatExact(
            PriceDomain(
                currencyCode = currency.orEmpty(),
                amount = total,
            )
        )
    }
}
