/*
 * Describes one leg offered for comfort-class choice, with its selectable option items.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort

import androidx.annotation.DrawableRes

data class ComfortClassLegModel(
    @JvmField val legDescription: String,
    @JvmField val comfortClassDescription: String,
    @DrawableRes @JvmField val legTransportIcon: Int,
    @JvmField val comfortClassOptionItems: List<ComfortClassOptionItemModel>,
    @JvmField val availableOn: String? = null,
    @JvmField val comfortClassDescriptions: Map<String, String>? = null,
    @JvmField val hasVoucherApplied: Boolean
)
