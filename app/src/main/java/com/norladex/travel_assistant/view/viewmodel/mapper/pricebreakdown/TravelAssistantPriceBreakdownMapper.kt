/*
 * A bodiless injectable class that holds an action group mapper and a breakdown item mapper. Both
 * are internal, so code in the same module can reach them.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.pricebreakdown

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantActionGroupMapper
import javax.inject.Inject

class TravelAssistantPriceBreakdownMapper @Inject constructor(
    internal val travelAssistantActionGroupMapper: TravelAssistantActionGroupMapper,
    internal val breakdownItemMapper: BreakdownItemMapper
)
