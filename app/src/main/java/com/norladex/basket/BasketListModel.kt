/*
 * List rows for the basket screen, each carrying the view type an adapter can switch on.
 */
package com.norladex.basket

import com.norladex.one_platform.common.price.PriceDomain

/**
 * Row types are fixed by constructor argument: 0 for a trip item, 1 for a warning, 2 for the
 * add-another-trip button.
 */
sealed class BasketListModel(val viewType: Int) {

    /**
     * selected and warningMessage are mutable and part of equals/hashCode, so changing them
     * changes equality.
     */
    data class BasketItemModel(
            val productIds: List<String>,
            val expirationMessage: String?,
            val price: String,
            val payButtonEnabled: Boolean,
            val showMcpStar: Boolean,
            val legs: List<BasketLegModel>,
            val priceInRequestedCurrency: PriceDomain,
            var selected: Boolean = false,
            var warningMessage: String? = null) : BasketListModel(0), BasketItemContract.IBasketItemModel

    /**
     * A warning row pairing its message with a url.
     */
    data class BasketWarningModel(
            val message: String,
            val url: String) : BasketListModel(1)

    /**
     * A single stateless instance serves every add-another-trip row.
     */
    object BasketAddAnotherTripCtaModel : BasketListModel(2)

}
