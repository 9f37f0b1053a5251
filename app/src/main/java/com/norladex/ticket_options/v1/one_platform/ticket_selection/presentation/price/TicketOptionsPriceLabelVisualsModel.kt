/*
 * Text and background colors held as color resource ids, not ARGB values.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import androidx.annotation.ColorRes

data class TicketOptionsPriceLabelVisualsModel(
    @ColorRes val textColor: Int,
    @ColorRes val backgroundColor: Int,
)
