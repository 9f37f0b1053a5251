/*
 * Defines the immutable domain model for a ticket options price component: an id, nested content
 * and an optional experience lifecycle. The content always carries a price, a primary action with
 * an accessibility text, and an accessibility label. Passengers, journey direction and the price
 * breakdown may be null. The builder and the data-to-domain mapper both construct this model, and
 * the builder always leaves the lifecycle null.
 */
package com.norladex.sdux.component.ticket_options_price.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class TicketOptionsPriceComponentDomain(
    override val id: String,
    val content: TicketOptionsPriceContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<TicketOptionsPriceComponentDomain.TicketOptionsPriceContentDomain> {
    data class TicketOptionsPriceContentDomain(
        val price: String,
        val passengers: String?,
        val journeyDirection: String?,
        val priceBreakdown: PriceBreakdownDomain?,
        val primaryAction: PrimaryActionDomain,
        val accessibility: AccessibilityDomain,
    ) {
        data class PriceBreakdownDomain(
            val interactions: List<ActionDomain>,
        )

        data class PrimaryActionDomain(
            val title: String,
            val interactions: List<ActionDomain>,
            val accessibility: ActionAccessibilityDomain,
        ) {
            data class ActionAccessibilityDomain(
                val actionText: String,
            )
        }

        data class AccessibilityDomain(
            val labelText: String,
        )
    }
}
