/*
 * Holds one purchase for Firebase reporting, grouping ticket, railcard and season line items under
 * a single transaction id and currency.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebasePurchaseEvent(
    val currency: String,
    val transactionId: String,
    val value: Double,
    val bookingFee: Double,
    val ticketProducts: List<FirebaseTicketProductItem>,
    val railcards: List<FirebaseRailcardProductItem>,
    val seasons: List<FirebaseSeasonProductItem>
)
