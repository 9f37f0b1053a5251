/*
 * Holds what one expanded leg shows: duration, operator, calling points, expansion flags and
 * connectors.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded

/**
 * Only duration is nullable, and the calling-point lists are typed Any.
 */
data class ExpandedLegModel(
    val duration: String?,
    val transportOperator: String,
    val earlierCallingPointsExpanded: Boolean,
    val laterCallingPointsExpanded: Boolean,
    val previousCallingPoints: List<Any>,
    val userCallingPoints: List<Any>,
    val laterCallingPoints: List<Any>,
    val showTopConnector: Boolean,
    val showBottomConnector: Boolean
)
