/*
 * Identifies a ticket options item by its outbound and optional inbound alternative ids, with
 * their count and a combined list.
 */
package com.norladex.ticket_options.presentation

data class TicketOptionsItemIdentifier(
    @JvmField val outboundAlternativeIds: List<String>,
    @JvmField val inboundAlternativeIds: List<String>? = null,
) {
    /**
     * Recomputed on each read, so two outbound ids and a null inbound list give 2.
     */
    val alternativeCount: Int
        get() = outboundAlternativeIds.size + (inboundAlternativeIds?.size ?: 0)

    /**
     * Computed once at construction, with outbound ids first and inbound ids after them.
     */
    val allAlternativeIds: List<String> = outboundAlternativeIds + (inboundAlternativeIds ?: emptyList())
}
