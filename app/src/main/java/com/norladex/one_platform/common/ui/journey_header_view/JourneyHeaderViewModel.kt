/*
 * Holds fixed values describing one journey header, and is open so it can be subclassed.
 */
package com.norladex.one_platform.common.ui.journey_header_view

open class JourneyHeaderViewModel(
        val departStation: String,
        val durationMinutes: Int,
        val arriveStation: String,
        val journeyLabel: String?,
        val changeCount: Int
)
