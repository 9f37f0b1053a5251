/*
 * Holds the mapped car hire booked item as data classes: an id, a Content block with title,
 * optional image and status, accessibility strings, optional detail rows and collected actions,
 * plus an optional experience lifecycle.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Domain model for the Partner Product Car Hire Booked Item Component.
 * Represents the internal domain representation of the component.
 */
data class PartnerProductCarHireBookedItemComponentDomain(
    override val id: String,
    val content: Content,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<PartnerProductCarHireBookedItemComponentDomain.Content> {
    /**
     * interactions is an ArrayList to match the list the data mapper folds into, and detailRows is
     * null when the DTO carries no detailRows list.
     */
    data class Content(
        val title: String,
        val imageUrl: String?,
        val status: String?,
        val accessibility: Accessibility,
        val detailRows: List<DetailRow>?,
        val interactions: ArrayList<ActionDomain>,
    )

    data class Accessibility(
        val labelText: String?,
        val actionText: String?,
    )

    data class DetailRow(
        val label: String,
        val iconKey: String,
    )
}
