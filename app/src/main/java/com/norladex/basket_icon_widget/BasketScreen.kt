/*
 * Screens that can host the basket icon; ticket options also carry a market.
 */
package com.norladex.basket_icon_widget

sealed interface BasketScreen {

    data object MyTrips : BasketScreen

    data class TicketOptions(
        val market: String,
    ) : BasketScreen
}
