/*
 * One selectable comfort-class option of a leg, with its price difference, service extras, flags
 * and display tags.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.carrier_services.ServiceExtra

data class ComfortClassOptionItemModel(
    val legId: String,
    val comfortItemName: String,
    val comfortItemDescription: String?,
    val comfortClassCode: String,
    val isSelected: Boolean,
    val priceDifference: String,
    val serviceExtras: Set<ServiceExtra>,
    val isDirect: Boolean,
    val isAtoc: Boolean = false,
    val tags: List<Tag>
)
