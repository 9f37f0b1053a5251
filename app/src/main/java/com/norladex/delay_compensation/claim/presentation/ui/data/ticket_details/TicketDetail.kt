/*
 * Describes one ticket for display: the ids and ticket number are required, while the title and
 * page number may be absent.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details

data class TicketDetail(
    val id: String,
    val productId: String,
    val title: String?,
    val pageNumber: String?,
    val ticketNumber: String,
    val accessibilityData: AccessibilityData
) {
    /**
     * Only the title description is nullable, like the title itself; both button descriptions must
     * always be given.
     */
    data class AccessibilityData(
        val ticketTitleContentDescription: String?,
        val utnButtonContentDescription: String,
        val downloadButtonContentDescription: String
    )
}
