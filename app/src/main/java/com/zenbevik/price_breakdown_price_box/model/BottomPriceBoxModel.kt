/*
 * Bottom price box state: loading, success or error, all with a direction label. Success and error
 * add a price and its content description, and only success has an optional savings tag.
 */
package com.zenbevik.price_breakdown_price_box.model

sealed class BottomPriceBoxModel {
    abstract val directionLabel: String

    data class Loading(
        override val directionLabel: String,
    ) : BottomPriceBoxModel()

    data class Success(
        override val directionLabel: String,
        val savingsTag: String?,
        val price: String,
        val priceContentDescription: String
    ) : BottomPriceBoxModel()

    data class Error(
        override val directionLabel: String,
        val price: String,
        val priceContentDescription: String
    ) : BottomPriceBoxModel()
}
