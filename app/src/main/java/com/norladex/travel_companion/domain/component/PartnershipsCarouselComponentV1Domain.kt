/*
 * Holds data for a component with a title, an optional description, a list of cards and one call
 * to action, each carrying its own list of interactions.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.ActionContentDomain

data class PartnershipsCarouselComponentV1Domain(
    val title: String,
    val description: String?,
    val cards: List<CardDomain>,
    val callToAction: CallToActionDomain,
) : ComponentDomain {
    data class CallToActionDomain(
        val title: String,
        val interactions: List<ActionContentDomain>,
    )

    /**
     * Each card pairs a title and image URL with its own interactions.
     */
    data class CardDomain(
        val title: String,
        val imageUrl: String,
        val interactions: List<ActionContentDomain>,
    )
}
