/*
 * Pairs a prediction outcome with an optional error text for reporting.
 */
package com.norladex.one_platform.analytics.newrelic.price_preiction

data class PricePredictionContext(
    val type: PricePredictionContextType,
    val errorMessage: String?,
)
