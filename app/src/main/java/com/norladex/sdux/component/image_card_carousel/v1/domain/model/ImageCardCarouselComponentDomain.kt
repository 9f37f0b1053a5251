/*
 * Holds a mapped carousel component: an id, optional lifecycle data, and content made of a title
 * and an ordered list of cards.
 */
package com.norladex.sdux.component.image_card_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Image card carousel component.
 */

data class ImageCardCarouselComponentDomain(
    override val id: String,
    val content: ImageCardCarouselContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<ImageCardCarouselComponentDomain.ImageCardCarouselContentDomain> {

    /**
     * Serves as the content type argument of ComponentDomain. Cards keep the order the mapper gave
     * them.
     */
    data class ImageCardCarouselContentDomain(
        val title: String,
        val cards: ArrayList<Card>,
    ) {
        /**
         * Title and imageUrl are required and message may be null. A null interactions list
         * differs from an empty one, while onItemVisible is never null but may be empty.
         */
        data class Card(
            val title: String,
            val message: String?,
            val imageUrl: String,
            val interactions: List<ActionDomain>?,
            val onItemVisible: ArrayList<ActionDomain>,
        )
    }
}
