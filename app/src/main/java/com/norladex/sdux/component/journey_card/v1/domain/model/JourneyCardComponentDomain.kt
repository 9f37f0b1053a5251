/*
 * Immutable domain model of a journey card: a component id, content holding a list of journey
 * items, and an optional experience lifecycle. Each item holds ready-to-show text for date, times,
 * locations, duration and changes. Each item also has accessibility text, optional carrier logo
 * ids, an optional service identifier and optional actions.
 */
package com.norladex.sdux.component.journey_card.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class JourneyCardComponentDomain(
        override val id: String,
        val content: JourneyCardContentDomain,
        val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<JourneyCardComponentDomain.JourneyCardContentDomain> {

    /**
     * JourneyCardContentDomain is the content type argument this component passes to
     * ComponentDomain.
     */
    data class JourneyCardContentDomain(
            val items: List<ItemDomain>
    ) {
        data class ItemDomain(
                val isOutbound: Boolean,
                val direction: String,
                val departureDate: String,
                val departureTime: String,
                val arrivalTime: String,
                val arrivalLocation: String,
                val departureLocation: String,
                val duration: String,
                val changes: String,
                val carrierLogoIds: List<String>?,
                val serviceIdentifier: String?,
                val accessibility: AccessibilityDomain,
                val interactions: List<ActionDomain>?,
        )

        /**
         * The mapper fills labelText from the DTO's accessibility label and actionText from its
         * action.
         */
        data class AccessibilityDomain(
                val labelText: String,
                val actionText: String,
        )
    }
}
