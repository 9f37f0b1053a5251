/*
 * Immutable route record: its two station URN groups and the operators serving it.
 */
package com.norladex.aggregation_routes.data

data class HeroRoute(
    val routeId: String,
    val stationGroup1Urns: List<String>,
    val stationGroup2Urns: List<String>,
    val operators: List<Operator>,
)
