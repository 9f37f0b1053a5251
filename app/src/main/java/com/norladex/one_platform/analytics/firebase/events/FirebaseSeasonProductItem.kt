/*
 * Describes one season line of a purchase, with the same fields as a ticket item; railcard may be
 * null.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebaseSeasonProductItem(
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
