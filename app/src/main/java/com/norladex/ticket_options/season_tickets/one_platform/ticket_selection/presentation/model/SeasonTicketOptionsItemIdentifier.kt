package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

/**
 * Identifies a season ticket options item by its outbound and inbound alternative ids.
 */
data class SeasonTicketOptionsItemIdentifier(
    @JvmField
    val outboundAlternativeIds: List<String>,
    @JvmField
    val inboundAlternativeIds: List<String>? = null
) {
    /**
     * Computed once when the object is built, with outbound ids first; a null inbound list adds
     * nothing.
     */
    val allAlternativeIds: List<String> = this.outboundAlternativeIds + (this.inboundAlternativeIds.orEmpty())

    /**
     * Matches allAlternativeIds.size, with a null inbound list counted as zero.
     */
    fun countAlternativeIds() = outboundAlternativeIds.size + (inboundAlternativeIds?.size ?: 0)
}
