/*
 * Groups the inputs for a when-component preview: journey type options, outbound and optional
 * inbound date and time, labels, and an optional return error id.
 */
package com.norladex.search_criteria_form.view.components

import com.norladex.types.JourneyType

private data class WhenComponentPreviewParameters(
    val showJourneyTypeOptions: Boolean,
    val returnLabel: String,
    val outboundDate: String,
    val outboundTime: String,
    val inboundDate: String?,
    val inboundTime: String?,
    val isOutbound: Boolean,
    val selectedJourneyType: JourneyType,
    val optionContentDescription: String,
    val journeyTimeSpec: String,
    val returnErrorId: Int? = null
)
