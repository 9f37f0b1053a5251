/*
 * Describes one ticket line of a purchase, with route stations, country codes, carrier and price;
 * railcard may be null.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebaseTicketProductItem(
    val productId: String,
    val originStationName: String,
    val originCountryCode: String,
    val destinationStationName: String,
    val destinationCountryCode: String,
    val railcard: String?,

    val carrier: String,
    val price: Double,
    val category: String
)
