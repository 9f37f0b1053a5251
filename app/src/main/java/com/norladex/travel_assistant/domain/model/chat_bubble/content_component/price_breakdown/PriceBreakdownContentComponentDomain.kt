/*
 * Models a priced chat component: a title, a list of line items, a separate list of fees and one
 * total, plus an optional action group.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.price_breakdown

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain

import java.math.BigDecimal
import java.util.ArrayList

data class PriceBreakdownContentComponentDomain(
    val title: String,
    val breakdownItems: ArrayList<BreakdownItemDomain>,
    val fees: ArrayList<BreakdownItemDomain>,
    val total: BreakdownItemDomain,
    val actions: ActionGroupContentComponentDomain?
) : ContentComponentDomain {
    /**
     * Line items, fees and the total share this shape, so currency is stored on each item rather
     * than once per breakdown.
     */
    data class BreakdownItemDomain(
        val text: String,
        val currency: String,
        val amount: BigDecimal
    )
}
