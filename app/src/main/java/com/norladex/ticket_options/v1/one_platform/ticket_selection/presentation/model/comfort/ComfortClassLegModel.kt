/*
 * Describes one leg in the comfort-class choice: its texts, transport icon, selectable option
 * items, optional availability text and descriptions, and a voucher flag.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

import androidx.annotation.DrawableRes

data class ComfortClassLegModel(
    val legDescription: String,
    val comfortClassDescription: String,
    @DrawableRes val legTransportIcon: Int,
    val comfortClassOptionItems: List<ComfortClassOptionItemModel>,
    val availableOn: String?,
    val comfortClassDescriptions: Map<String, String>?,
    val hasVoucherApplied: Boolean
)
