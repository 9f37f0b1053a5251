/*
 * Picks which travel class of predictions a loaded state shows.
 */
package com.norladex.price_prediction.ui.model

enum class PricePredictionTravelClass { STANDARD, FIRST }
