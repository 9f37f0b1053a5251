/*
 * Immutable value holder for a multi-select call to action; only the trip total may be null.
 */
package com.norladex.basket.model

data class BasketMultiSelectCtaModel (
    val totalTrips: String?,
    val totalPrice: String,
    val showMcpStar: Boolean
)
