/*
 * One selectable comfort class on a leg, keyed by leg id and class code, with display name,
 * optional description, preformatted price difference, service extras, selection, direct and Atoc
 * flags, and tags.
 */
package com.norladex.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.carrier_services.ServiceExtra

data class ComfortClassOptionItemModel(
    @JvmField val legId: String,
    @JvmField val comfortItemName: String,
    @JvmField val comfortItemDescription: String?,
    @JvmField val comfortClassCode: String,
    @JvmField val isSelected: Boolean,
    @JvmField val priceDifference: String,
    @JvmField val serviceExtras: Set<ServiceExtra>,
    @JvmField val isDirect: Boolean,
    @JvmField val isAtoc: Boolean,
    @JvmField val tags: List<Tag>
)
