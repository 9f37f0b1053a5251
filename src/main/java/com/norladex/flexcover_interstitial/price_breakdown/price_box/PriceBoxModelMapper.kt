/*
 * Builds the bottom price box in its three states (loading, error and success), each labelled with
 * the same trip total string. Success formats the breakdown item's total exactly. Error instead
 * takes a price string the caller has already formatted. Both attach an accessibility description
 * built by totalPriceDescription from the very string they display, so the spoken and shown prices
 * cannot differ.
 */
package com.norladex.flexcover_interstitial.price_breakdown.price_box

import com.norladex.flexcover_interstitial.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel
import javax.inject.Inject

class PriceBoxModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource
) {
    /**
     * Places the displayed price into the accessibility template.
     */
    fun totalPriceDescription(formattedPrice: String) = strings.getFormattedString(
        R.string.flexcover_interstitial_price_breakdown_price_box_total_price_description_a11y,
        formattedPrice
    )

    /**
     * No formatting happens here; whatever string the caller passes is shown and spoken unchanged.
     */
    fun errorModel(baseFormattedPrice: String): BottomPriceBoxModel = BottomPriceBoxModel.Error(
        totalText = strings.getString(R.string.flexcover_interstitial_trip_total),
        totalPrice = baseFormattedPrice,
        a11yInfo = totalPriceDescription(baseFormattedPrice)
    )

    fun loadingModel(): BottomPriceBoxModel = BottomPriceBoxModel.Loading(
        totalText = strings.getString(R.string.flexcover_interstitial_trip_total)
    )

    fun successModel(item: PriceBreakdownDomain.PriceBreakdownItemDomain): BottomPriceBoxModel {
        // The total is formatted once and reused for both the visible price and its description.
        val formattedPrice: String = currencyFormatter.formatExact(priceDomain = item.total)

        return BottomPriceBoxModel.Success(
            totalText = strings.getString(R.string.flexcover_interstitial_trip_total),
            totalPrice = formattedPrice,
            a11yInfo = totalPriceDescription(formattedPrice)
        )
    }
}
