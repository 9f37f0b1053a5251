/*
 * A bodiless injectable class that holds an internal action group mapper, visible across the
 * module, and a private refundable journey mapper.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantActionGroupMapper
import javax.inject.Inject

class TravelAssistantRefundableSelectionMapper @Inject constructor(
    internal val travelAssistantActionGroupMapper: TravelAssistantActionGroupMapper,
    private val refundableJourneyMapper: RefundableJourneyMapper
)
