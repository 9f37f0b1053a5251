/*
 * Builds the checkout price breakdown view model from a product basket, and only for subscription
 * baskets. A subscription gets a costs section with one product line showing the exact formatted
 * product price, and a footer built by the footer mapper from the exact formatted total. Any other
 * basket makes map throw an IllegalStateException, so callers must only pass subscription baskets.
 */
package com.norladex.payment.component.payment.breakdown.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.mappers.FooterModelMapper
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import javax.inject.Inject

class PriceBreakdownModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
    private val footerModelMapper: FooterModelMapper
) {

    /**
     * error() throws IllegalStateException, so this branch never returns a model; the multi-line
     * message is trimmed of its common indent by trimIndent.
     */
    fun map(basket: ProductBasketDomain) = if (basket.isSubscription()) {
        // The costs section holds a single subscription item and an empty second list, the next
        // model argument is null, and the footer receives the total with null and true as its
        // other arguments.
        PriceBreakdownModel(
            CostsModel(
                strings.getString(R.string.price_breakdown_costs_title),
                listOf(
                    ProductItemModel(
                        strings.getString(R.string.price_breakdown_product_subscription),
                        currencyFormatter.formatExact(basket.price.productPrice)
                    )
                ),
                emptyList()
            ),
            null,
            footerModelMapper.map(currencyFormatter.formatExact(basket.price.totalPrice), null, true),
            PriceBreakdownStyle.Checkout
        )
    } else {
        error(
            """
                The Price Breakdown Component is not implemented for non-subscription baskets.
                If you are seeing this error, it means that you need to implement the 
                Price Breakdown Model mapping for the requested basket.
                """.trimIndent()
        )
    }
}
