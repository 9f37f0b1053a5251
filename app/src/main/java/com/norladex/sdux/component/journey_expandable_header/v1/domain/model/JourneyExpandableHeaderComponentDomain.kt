/*
 * Defines the domain form of the journey expandable header: a data class holding the id, the
 * optional mapped lifecycle, and a content object with the destination, date, expanded flag and
 * domain actions.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

internal data class JourneyExpandableHeaderComponentDomain(
    override val id: String,
    val content: JourneyExpandableHeaderContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<JourneyExpandableHeaderComponentDomain.JourneyExpandableHeaderContentDomain> {
    /**
     * This is not a data class, so value equality comes from the hand-written equals and hashCode
     * below; the outer data class's generated equals relies on them to compare content by value
     * rather than by reference.
     */
    class JourneyExpandableHeaderContentDomain(
        val destination: String,
        val interactions: List<ActionDomain>,
        val isExpanded: Boolean,
        val date: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is JourneyExpandableHeaderContentDomain) return false
            if (destination != other.destination) return false
            if (date != other.date) return false
            if (isExpanded != other.isExpanded) return false
            if (interactions != other.interactions) return false
            return true
        }

        /**
         * Uses the same fields as equals, so equal contents always hash alike.
         */
        override fun hashCode(): Int {
            var result = destination.hashCode()
            result = 31 * result + date.hashCode()
            result = 31 * result + isExpanded.hashCode()
            result = 31 * result + interactions.hashCode()
            return result
        }

        override fun toString(): String =
            "JourneyExpandableHeaderContentDomain(destination=$destination, date=$date, " +
                "isExpanded=$isExpanded, interactions=$interactions)"
    }
}
