/*
 * Holds the mapped state of a search-again component: an id, an optional lifecycle, and content
 * made of a title, a local-data flag and a list of cards. Each card pairs an origin and a
 * destination station with its action lists and its position.
 */
package com.norladex.sdux.component.search_again.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class SearchAgainComponentDomain(
    override val id: String,
    val content: SearchAgainContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<SearchAgainComponentDomain.SearchAgainContentDomain> {

    data class SearchAgainContentDomain(
        val title: String,
        val useLocalData: Boolean,
        val searchAgainCards: List<SearchAgainCardDomain>
    )

    /**
     * The position is one-based, as the mapper sets it from the card's list index.
     */
    data class SearchAgainCardDomain(
        val origin: StationDomain,
        val destination: StationDomain,
        val odInitialInteractions: List<ActionDomain>,
        val odSwitcherInteractions: List<ActionDomain>,
        val position: Int,
        val onItemVisible: List<ActionDomain>
    )

    data class StationDomain(
        val name: String,
        val code: String
    )
}
