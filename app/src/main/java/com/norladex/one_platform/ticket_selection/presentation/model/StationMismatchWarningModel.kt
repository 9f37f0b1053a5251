/*
 * Carries a warning type with optional actual and requested station names and the distance between
 * them as text.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

import com.norladex.one_platform.common.journey.WarningType

data class StationMismatchWarningModel(
        val warningType: WarningType,
        val actualStationName: String?,
        val requestedStationName: String?,
        val distanceBetween: String?
)
