/*
 * Turns domain price breakdown items into chat content breakdown items. Each item's text is kept
 * as it is, and its currency and amount become an exact formatted price string.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.pricebreakdown

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.price_breakdown.PriceBreakdownContentComponentDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import javax.inject.Inject

class BreakdownItemMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
) {
    /**
     * Returns one item per input in the same order, so an empty input gives an empty list.
     */
    fun toBreakdownItems(
        breakdownItems: List<PriceBreakdownContentComponentDomain.BreakdownItemDomain>,
    ) = breakdownItems.map {
        TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem(
            it.text,
            currencyFormatter.formatExact(PriceDomain(it.currency, it.amount))
        )
    }
}
