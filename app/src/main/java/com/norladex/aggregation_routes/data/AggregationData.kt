package com.norladex.aggregation_routes.data

/**
 * The hero routes loaded from the reference file, each with its operators resolved.
 */
data class AggregationData(
    val heroRoutes: List<HeroRoute>
)
