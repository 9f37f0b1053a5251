/*
 * Immutable domain model for a booked stay item, typed as ComponentDomain over its nested Content.
 * Content groups the display text, optional image and status, accessibility texts, optional detail
 * rows and interaction actions.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class PartnerProductStaysBookedItemComponentDomain(
    override val id: String,
    val content: Content,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<PartnerProductStaysBookedItemComponentDomain.Content> {
    /**
     * Only title is required; detailRows may be null, which differs from an empty list.
     */
    data class Content(
        val title: String,
        val imageUrl: String?,
        val status: String?,
        val accessibility: Accessibility,
        val detailRows: List<DetailRow>?,
        val interactions: ArrayList<ActionDomain>
    )

    /**
     * Both texts are nullable.
     */
    data class Accessibility(val labelText: String?, val actionText: String?)
    /**
     * Each row needs a non-null label and icon key.
     */
    data class DetailRow(val label: String, val iconKey: String)

}
