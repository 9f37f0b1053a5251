/*
 * Groups the header, legend and carriage model mappers with seat map feature flags as private
 * constructor dependencies.
 */
package com.norladex.seatmap.mapper.list

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags
import com.norladex.seatmap.mapper.carriage.SeatMapCarriageModelMapper
import com.norladex.seatmap.mapper.header.SeatMapHeaderModelMapper
import com.norladex.seatmap.mapper.legend.SeatMapLegendModelMapper

/**
 * All four collaborators are private vals, fixed at construction.
 */
class SeatMapListItemModelMapper(
    private val headerModelMapper: SeatMapHeaderModelMapper,
    private val legendModelMapper: SeatMapLegendModelMapper,
    private val carriageModelMapper: SeatMapCarriageModelMapper,
    private val seatMapFeatureFlags: SeatMapFeatureFlags
)
