/*
 * Holds the domain form of the past-trips component: an id, its display content and an optional
 * lifecycle.
 */
package com.norladex.sdux.component.past_trips.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * As a data class, equality compares id, content and lifecycle together.
 */
data class PastTripsComponentDomain(
    override val id: String,
    val content: PastTripsContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<PastTripsComponentDomain.PastTripsContentDomain> {
    /**
     * Interactions hold actions already mapped into domain form by the data-to-domain mapper.
     */
    data class PastTripsContentDomain(
        val icon: String,
        val title: String,
        val subtitle: String,
        val interactions: List<ActionDomain>,
    )
}
