/*
 * Immutable holder for a ticket's name, two drawable resource IDs, a content description and a
 * split-ticket flag.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.annotation.DrawableRes

internal data class NameParameters(
    val name: String,
    @DrawableRes val ticketTypeDrawable: Int,
    val ticketTypeContentDescription: String,
    val isSplitTicket: Boolean,
    @DrawableRes val ticketNameDrawable: Int,
)
