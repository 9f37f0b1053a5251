/*
 * Builds the bottom price box model for one price breakdown item. The total is formatted exactly
 * with the currency formatter and reused for both the visible price and its accessibility
 * description. An optional overall-savings label is attached. It appears only when the item has
 * savings, the overall-savings flag is 2 and the summed saving is above zero, and is null
 * otherwise.
 */
package com.norladex.insurance_interstitial.price_breakdown.price_box

import com.norladex.insurance_interstitial.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import java.math.BigDecimal

class PriceBoxModelMapper(
    val currencyFormatter: CurrencyFormatter,
    val strings: IStringResource,
    val splitSaveFeeFeatureFlags: SplitSaveFeeFeatureFlags
) {
    /**
     * The formatted total is computed once so that the shown price and the accessibility text
     * always carry the same string.
     */
    fun createBottomPriceBoxModel(item: PriceBreakdownDomain.PriceBreakdownItemDomain): BottomPriceBoxModel {
        val formattedPrice = currencyFormatter.formatExact(item.totalPrice)
        return BottomPriceBoxModel.Success(
            title = strings.getString(R.string.insurance_interstitial_trip_total),
            savings = formatOverallSavings(item),
            price = formattedPrice,
            priceDescription = formatTotalPriceDescription(formattedPrice)
        )
    }

    fun formatTotalPriceDescription(formattedPrice: String): String {
        return strings.getFormattedString(
            R.string.insurance_interstitial_price_breakdown_price_box_total_price_description_a11y,
            formattedPrice
        )
    }

    fun formatOverallSavings(priceBreakDown: PriceBreakdownDomain.PriceBreakdownItemDomain): String? {
        // Overall savings are only shown when the flag value is 2
        return if (priceBreakDown.savings.isNotEmpty() && splitSaveFeeFeatureFlags.overallSavingsFlag().value == 2) {
            // The isNotEmpty check above is required because reduce throws on an empty list. The
            // amounts are combined with their own plus operator, so savings of 3 and 2 give 5.
            val overallSaving = priceBreakDown.savings.map { it.amount }.reduce { acc, priceDomain ->
                acc + priceDomain
            }
            // A total that is not positive yields no label. For example, savings of 4 and -4 sum
            // to 0, and null is returned.
            if (overallSaving.valueMajorUnits > BigDecimal.ZERO) {
                val formattedPrice = currencyFormatter.formatExact(overallSaving)
                return strings.getFormattedString(
                    R.string.insurance_interstitial_price_bottom_bar_overall_savings,
                    formattedPrice
                )
            } else {
                null
            }
        } else {
            null
        }
    }
}
