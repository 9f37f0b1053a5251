package com.norladex.carbon_calculation.mappers

/**
 * Only combines the four chart mappers and keeps no other state.
 */
class CarbonCalculationChartModelMapper(
    private val chartTitleMapper: CarbonCalculationChartTitleMapper,
    private val chartSubtitleMapper: CarbonCalculationChartSubtitleMapper,
    private val chartBarModelMapper: CarbonCalculationChartBarModelMapper,
    private val chartDescriptionMapper: CarbonCalculationChartDescriptionMapper
)
