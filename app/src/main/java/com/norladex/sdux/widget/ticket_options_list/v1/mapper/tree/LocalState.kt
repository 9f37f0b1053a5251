/*
 * Holds the chosen class for each leg id and an optional chosen ticket option.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

data class LocalState(
    val selectedClassByLegId: Map<String, String>,
    val selectedTicketOptionId: String?
)
