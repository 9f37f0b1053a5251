/*
 * Groups the distance, summary chart and total savings models so they are passed together.
 */
package com.norladex.sustainability_dashboard.models

data class AggregatedGraphModel(
    val distanceTravelled: DistanceTravelledModel,
    val summaryChart: SummaryChartModel,
    val totalEmissionSavings: TotalSavingsModel,
)
