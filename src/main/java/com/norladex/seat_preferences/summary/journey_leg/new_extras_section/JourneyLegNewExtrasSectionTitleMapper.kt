/*
 * Builds the extras section title. When the total price of selected extras is positive, it appends
 * that total, exactly formatted, in parentheses; otherwise the suffix is empty.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

import java.math.BigDecimal

import javax.inject.Inject

class JourneyLegNewExtrasSectionTitleMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {

    fun title(item: ExtrasPreferenceItemModel): String {
        val totalPrice = totalPrice(item)
        // A zero total, as when nothing is selected, gives no price suffix.
        val suffix = if (totalPrice.amount > BigDecimal.valueOf(0L)) "(+${currencyFormatter.formatExact(totalPrice)})" else ""
        return strings.getString(R.string.seat_preferences_extras_section_title, suffix)
    }

    private fun totalPrice(model: ExtrasPreferenceItemModel): PriceDomain {
        val allItems = model.groups.flatMap { it.items }

        // Sums quantity times unit price over all items. For example, 2 at 3.50 plus 1 at 1.00
        // gives 8.00.
        val totalAmount = allItems.fold(BigDecimal.valueOf(0L)) { acc: BigDecimal, item ->
            val quantity = BigDecimal.valueOf(item.selectedQuantityCount.toLong())
            val lineTotal = quantity.multiply(item.priceDomain.amount)
            acc.plus(lineTotal)
        }

        // Currency is taken from the first item only. With no items, the code falls back to EUR.
        val currencyCode = allItems.firstOrNull()?.priceDomain?.currency ?: "EUR"
        return PriceDomain(
            currencyCode,
            totalAmount,
        )
    }
}
