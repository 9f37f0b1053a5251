/*
 * Links a leg ID to a comfort option code, both exposed to Java as plain fields.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

data class TicketComfortOptionItemModel(
        @JvmField val legId: String,
        @JvmField val comfortOptionCode: String)
