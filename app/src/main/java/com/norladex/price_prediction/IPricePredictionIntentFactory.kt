package com.norladex.price_prediction

/**
 * Declares no members, so the getters are reachable only through the concrete factory.
 */
interface IPricePredictionIntentFactory {
}
