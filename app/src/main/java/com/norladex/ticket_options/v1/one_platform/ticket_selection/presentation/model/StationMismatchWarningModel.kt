/*
 * Holds a warning type with an optional actual station name, requested station name and distance,
 * each given as a nullable string.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import com.norladex.one_platform.common.journey.WarningType

data class StationMismatchWarningModel(
        val warningType: WarningType,
        val actualStationName: String?,
        val requestedStationName: String?,
        val distanceBetween: String?,
)
