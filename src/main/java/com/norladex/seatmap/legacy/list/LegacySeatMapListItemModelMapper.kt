/*
 * Collects the header, legend and carriage mappers, one for each row kind of
 * LegacySeatMapListItemModel, together with feature flags; it declares no methods.
 */
package com.norladex.seatmap.legacy.list

import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags
import com.norladex.seatmap.legacy.list.legend.LegacySeatMapLegendModelMapper
import com.norladex.seatmap.legacy.list.title.LegacySeatMapHeaderModelMapper

class LegacySeatMapListItemModelMapper(
    val headerModelMapper: LegacySeatMapHeaderModelMapper,
    val legendModelMapper: LegacySeatMapLegendModelMapper,
    val carriageModelMapper: LegacySeatMapCarriageModelMapper,
    val seatMapFeatureFlags: SeatMapFeatureFlags,
) {

}
