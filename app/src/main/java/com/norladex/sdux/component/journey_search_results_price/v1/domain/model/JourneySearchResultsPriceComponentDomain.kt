/*
 * Holds the domain model of a journey search results price component as immutable data classes
 * nested in one top-level type. The outer class pairs an id and optional lifecycle with content
 * made of a subtitle, a selection group's direction and result tab, a variant for when nothing is
 * selected, and selections keyed by string. Each selection bundles header elements, a required
 * primary action, an optional secondary action and accessibility text, with nullable railcard
 * upsell counterparts beside them.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class JourneySearchResultsPriceComponentDomain(
    override val id: String,
    val content: JourneySearchResultsPriceContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<JourneySearchResultsPriceComponentDomain.JourneySearchResultsPriceContentDomain> {

    data class JourneySearchResultsPriceContentDomain(
        val subtitle: String?,
        val selectionGroup: SelectionGroupDomain,
        val noSelectionVariant: NoSelectionVariantDomain,
        val selections: Map<String, SelectionDomain>
    )

    data class SelectionGroupDomain(
        val direction: DirectionDomain,
        val resultTab: ResultTabDomain
    )

    data class NoSelectionVariantDomain(
        val headerTitle: String,
        val primaryActionTitle: String,
        val accessibility: AccessibilityDomain?
    )

    data class HeaderElementDomain(val text: String, val role: String)
    data class SelectionDomain(
        val headerElements: ArrayList<HeaderElementDomain>,
        val railcardUpsellHeaderElements: List<HeaderElementDomain>?,
        val primaryAction: PrimaryActionDomain,
        val secondaryAction: SecondaryActionDomain?,
        val accessibility: AccessibilityDomain?,
        val railcardUpsellAccessibility: AccessibilityDomain?
    )

    data class PrimaryActionDomain(
        val title: String,
        val interactions: ArrayList<ActionDomain>,
        val accessibility: AccessibilityDomain?
    )

    data class SecondaryActionDomain(
        val title: String,
        val interactions: ArrayList<ActionDomain>,
        val railcardUpsellInteractions: List<ActionDomain>?,
        val accessibility: AccessibilityDomain?
    )

    data class AccessibilityDomain(val labelText: String, val actionText: String?)

    /**
     * These constants match the DTO direction enum one to one, and the mapper's exhaustive when
     * must change along with any new constant here.
     */
    enum class DirectionDomain {
        OUTBOUND, INBOUND
    }

    enum class ResultTabDomain {
        MIXED, COACH
    }
}
