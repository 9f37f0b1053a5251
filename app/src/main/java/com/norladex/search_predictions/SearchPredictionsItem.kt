/*
 * One predicted origin and destination route pair, with its score as precision.
 */
package com.norladex.search_predictions

data class SearchPredictionsItem(
    val originCode: String,
    val destinationCode: String,
    val precision: Double
)
