/*
 * Pairs a selected ticket option identifier with its chosen comfort class options, which may be
 * null; @JvmField exposes both to Java as plain fields.
 */
package com.norladex.ticket_options.presentation.select_ticket_price

import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import kotlin.jvm.JvmField

internal data class SelectedTicketHolder(
    @JvmField val identifier: TicketOptionsItemIdentifier,
    @JvmField val selectedOptions: List<ComfortClassOptionItemModel>?
)
