/*
 * Immutable title and description text pair; equality compares both fields.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.model

data class STicketBarcodeError(
    val title: String,
    val description: String,
)
