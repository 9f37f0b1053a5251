/*
 * Groups the distance, summary chart and total savings mappers that together cover the parts of
 * the aggregated graph.
 */
package com.norladex.sustainability_dashboard.mappers

class AggregatedGraphModelMapper(
    private val aggregatedDistanceTravelledModelMapper: AggregatedDistanceTravelledModelMapper,
    private val aggregatedSummaryChartModelMapper: AggregatedSummaryChartModelMapper,
    private val aggregatedTotalEmissionsSavingsModelMapper: AggregatedTotalEmissionsSavingsModelMapper
)
