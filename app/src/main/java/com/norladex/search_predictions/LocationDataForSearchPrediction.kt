/*
 * Holds a cached user location, with every field kept as a string.
 */
package com.norladex.search_predictions

data class LocationDataForSearchPrediction(
    val accuracy: String,
    val acquiredAt: String,
    val latitude: String,
    val longitude: String,
)
