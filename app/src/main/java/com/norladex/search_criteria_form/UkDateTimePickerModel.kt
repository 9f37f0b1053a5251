package com.norladex.search_criteria_form

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

/**
 * Values for the date and time picker: outbound and inbound times, journey type, time spec,
 * inventory context and whether the outbound leg is being edited.
 */
data class UkDateTimePickerModel(
    val outboundTimeValue: Instant?,
    val inboundTimeValue: Instant?,
    val journeyType: JourneyType,
    val journeyTimeSpec: JourneyTimeSpec?,
    val inventoryContext: SearchInventoryContext?,
    val isOutbound: Boolean
)
