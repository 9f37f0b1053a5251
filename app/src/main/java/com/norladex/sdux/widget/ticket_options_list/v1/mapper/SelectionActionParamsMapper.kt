/*
 * Holds the resolver for the active ticket-options selection, which selection action parameters
 * are built from.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsActiveSelectionResolver

class SelectionActionParamsMapper(
    private val activeSelectionResolver: TicketOptionsActiveSelectionResolver
)
