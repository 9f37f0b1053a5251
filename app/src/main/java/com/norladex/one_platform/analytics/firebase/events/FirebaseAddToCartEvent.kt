/*
 * Add-to-cart analytics payload: the currency, total value and booking fee, plus separate lists of
 * ticket, season and railcard products.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebaseAddToCartEvent(
    val currency: String,
    val value: Double,
    val bookingFee: Double,
    val ticketProducts: List<FirebaseTicketProductItem>,
    val seasonProducts: List<FirebaseSeasonProductItem>,
    val railcardProducts: List<FirebaseRailcardProductItem>
)
