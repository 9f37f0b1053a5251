/*
 * Pairs a train bar with a comparison bar and a content description string.
 */
package com.norladex.sustainability_dashboard.models

data class SummaryChartModel(
    val trainBar: SummaryChartBarModel,
    val comparisonBar: SummaryChartBarModel,
    val contentDescription: String,
)
