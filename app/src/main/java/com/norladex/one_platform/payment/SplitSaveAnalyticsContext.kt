/*
 * Immutable data class carrying origin, destination, saving, cost and currency together.
 */
package com.norladex.one_platform.payment

data class SplitSaveAnalyticsContext(
    val origin: String,
    val destination: String,
    val saving: Double,
    val cost: Double,
    val currency: String
)
