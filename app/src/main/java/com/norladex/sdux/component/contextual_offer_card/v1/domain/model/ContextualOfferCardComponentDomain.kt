/*
 * Holds the offer card's domain data as immutable data classes. The card has an id, optional
 * lifecycle data and nested content. The content has a heading, bullets, an optional tag, a hero
 * image URL, an optional animation URL, button text, accessibility text and a list of actions.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Only id overrides the ComponentDomain contract; content and experienceLifecycle are plain
 * properties, and the lifecycle may be null.
 */
data class ContextualOfferCardComponentDomain(
    override val id: String,
    val content: ContextualOfferCardContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<ContextualOfferCardComponentDomain.ContextualOfferCardContentDomain> {

    /**
     * heroImageUrl and buttonText are non-null while heroAnimationUrl and tag are optional.
     */
    data class ContextualOfferCardContentDomain(
        val heading: String,
        val bullets: List<BulletItemDomain>,
        val tag: TagDomain?,
        val heroImageUrl: String,
        val heroAnimationUrl: String?,
        val buttonText: String,
        val accessibility: AccessibilityDomain,
        val interactions: List<ActionDomain>
    )

    data class BulletItemDomain(
        val text: String,
        val icon: String?
    )

    data class TagDomain(
        val label: String,
        val mood: MoodDomain,
        val leadingIcon: String?
    ) {
        enum class MoodDomain {
            PRIMARY,
            SECONDARY,
            NEUTRAL,
            INFO,
            POSITIVE,
            WARNING,
            NEGATIVE
        }
    }

    /**
     * actionText is nullable while labelText is not.
     */
    data class AccessibilityDomain(
        val labelText: String,
        val actionText: String?
    )
}
