/*
 * Immutable data classes for a ticket options total block. Each block has a component id, an
 * optional experience lifecycle, and content made up of a title, prices, a top action, a bottom
 * action and accessibility text. The nested types are filled field by field by the data-to-domain
 * mapper.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * experienceLifecycle defaults to null, which is what the builder always produces.
 */
data class TicketOptionsTotalActionsComponentDomain(
    override val id: String,
    val content: TicketOptionsTotalActionsContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain? = null
) : ComponentDomain<TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain> {
    /**
     * originalPrice is the only nullable price, so finalPrice must always be present.
     */
    data class TicketOptionsTotalActionsContentDomain(
        val title: String,
        val originalPrice: String?,
        val finalPrice: String,
        val topAction: TotalActionDomain,
        val bottomAction: TotalActionDomain,
        val accessibility: AccessibilityDomain
    ) {
        /**
         * Each value corresponds to a DTO button type of the same name, and the mapper translates
         * one into the other.
         */
        enum class ButtonTypeDomain {
            PRIMARY,
            SECONDARY,
            SECONDARY2,
            SECONDARY3,
            SECONDARY_DESTRUCTIVE,
            TERTIARY,
            TERTIARY_DESTRUCTIVE
        }

        /**
         * The same shape is used for topAction and bottomAction. interactions keeps the order that
         * the mapper produced.
         */
        data class TotalActionDomain(
            val title: String,
            val buttonType: ButtonTypeDomain,
            val interactions: List<ActionDomain>,
            val accessibility: ActionAccessibilityDomain
        ) {
            /**
             * Holds the accessibility text for a single action button.
             */
            data class ActionAccessibilityDomain(
                val actionText: String
            )
        }

        /**
         * Holds the accessibility label for the whole block, separate from the per-action texts.
         */
        data class AccessibilityDomain(
            val labelText: String
        )
    }
}
