/*
 * Holds the immutable domain form of a no-trips component: an id, an optional lifecycle, and
 * content with a title, a subtitle, a required book-trip call to action and an optional sign-in
 * one.
 */
package com.norladex.sdux.component.no_trips_component.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Implements ComponentDomain typed on its own content class; experienceLifecycle is null whenever
 * the source DTO carries no lifecycle.
 */
public data class NoTripsComponentDomain(
    override val id: String,
    val content: NoTripsComponentContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<NoTripsComponentDomain.NoTripsComponentContentDomain> {
    public data class NoTripsComponentContentDomain(
        val title: String,
        val subtitle: String,
        val bookTripCTA: CtaDomain,
        val signInCTA: CtaDomain?,
    ) {
        /**
         * Used for both calls to action: a label plus the domain actions tied to it, kept in list
         * order.
         */
        public data class CtaDomain(
            val label: String,
            val interactions: List<ActionDomain>,
        )
    }
}
