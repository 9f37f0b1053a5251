/*
 * Carries one railcard line of a purchase: id, price and category only.
 */
package com.norladex.one_platform.analytics.firebase.events

data class FirebaseRailcardProductItem(
    val productId: String,
    val price: Double,
    val category: String
)
