/*
 * Describes one selectable comfort option of a leg, linked by legId, with display texts, selection
 * state and service extras.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort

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
