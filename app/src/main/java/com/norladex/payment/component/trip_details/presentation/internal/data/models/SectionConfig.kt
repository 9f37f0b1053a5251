/*
 * Groups three flags and a component data type for one section: whether it starts expanded,
 * accepts user interaction and has the live tracker enabled.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.models

import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType

internal data class SectionConfig(
    val expanded: Boolean,
    val userInteractionEnabled: Boolean,
    val componentDataType: ComponentDataType,
    val isLiveTrackerEnabled: Boolean,
)
