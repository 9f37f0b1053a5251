/*
 * Maps a stop's real-time status to a colour resource. Delayed and late give red, on time gives
 * green, and not available gives grey.
 */
package com.norladex.journey_info_card.mapper

import androidx.annotation.ColorRes
import com.norladex.depot.colors.R as DepotR
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus

@ColorRes
internal fun LegRealTimeInfoDomain.getStatusColor() = when (status) {
    RealTimeStatus.DELAYED, RealTimeStatus.LATE -> DepotR.color.depot_full_red_120
    RealTimeStatus.ON_TIME -> DepotR.color.depot_full_green_110
    RealTimeStatus.NOT_AVAILABLE -> DepotR.color.depot_full_grey_120
}
