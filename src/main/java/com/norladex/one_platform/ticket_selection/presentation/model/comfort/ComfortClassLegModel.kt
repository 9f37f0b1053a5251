/*
 * Describes one leg's comfort choice: descriptions, a drawable resource id for the transport icon,
 * its selectable options and a voucher flag, with availableOn and per-class descriptions
 * defaulting to null.
 */
package com.norladex.one_platform.ticket_selection.presentation.model.comfort

import androidx.annotation.DrawableRes

data class ComfortClassLegModel(
    @JvmField val legDescription: String,
    @JvmField val comfortClassDescription: String,
    @JvmField @DrawableRes val legTransportIcon: Int,
    @JvmField val comfortClassOptionItems: List<ComfortClassOptionItemModel>,
    @JvmField val availableOn: String? = null,
    @JvmField val comfortClassDescriptions: Map<String, String>? = null,
    @JvmField val hasVoucherApplied: Boolean
)
