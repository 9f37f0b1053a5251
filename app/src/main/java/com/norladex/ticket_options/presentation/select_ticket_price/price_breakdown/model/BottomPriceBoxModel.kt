package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.model

/**
 * Defines how the bottom price box should look like, depending on what state the
 * ticket price request is being executed
 */
internal sealed class BottomPriceBoxModel(
    open val directionLabel: String
) {

    //Loading state for one ticket price
    data class Loading(override val directionLabel: String) :
        BottomPriceBoxModel(directionLabel)

    //Success state for specific ticket price
    data class Success(
        override val directionLabel: String,
        val price: String,
        val priceContentDescription: String
    ) : BottomPriceBoxModel(directionLabel)

    //Error state for specific ticket price
    data class Error(
        override val directionLabel: String,
        val price: String,
        val priceContentDescription: String
    ) : BottomPriceBoxModel(directionLabel)
}
