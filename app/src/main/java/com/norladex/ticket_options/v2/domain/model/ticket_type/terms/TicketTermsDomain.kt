/*
 * Pairs a term's title with the pictogram key that is shown beside it.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type.terms

data class TicketTermsDomain(
    val title: String,
    val pictogramKey: TermsPictogramKey
)
