/*
 * Marks a price prediction outcome as success or error.
 */
package com.norladex.one_platform.analytics.newrelic.price_preiction

enum class PricePredictionContextType {
    SUCCESS,
    ERROR,
}
