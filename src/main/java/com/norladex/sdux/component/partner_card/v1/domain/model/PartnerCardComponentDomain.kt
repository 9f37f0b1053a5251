/*
 * Holds the domain data for a partner card component: an id, its content and an optional
 * lifecycle. It implements ComponentDomain typed on the nested content class, which in turn nests
 * an optional product tag and a required accessibility block.
 */
package com.norladex.sdux.component.partner_card.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class PartnerCardComponentDomain(
    override val id: String,
    val content: PartnerCardContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<PartnerCardComponentDomain.PartnerCardContentDomain> {
    /**
     * Title, image URL, button text and accessibility are required here; every other field,
     * including the interaction list itself, may be null.
     */
    data class PartnerCardContentDomain(
        val title: String,
        val subtitle: String?,
        val imageUrl: String,
        val logoUrl: String?,
        val tag: String?,
        val buttonText: String,
        val productTag: ProductTagDomain?,
        val accessibility: AccessibilityDomain,
        val interactions: List<InteractionDomain>?,
    )

    /**
     * Color is the only required product tag field, so a tag can exist with neither logo nor text.
     */
    data class ProductTagDomain(
        val logoUrl: String?,
        val text: String?,
        val color: String,
    )

    data class AccessibilityDomain(
        val labelText: String,
        val actionText: String?,
    )
}
