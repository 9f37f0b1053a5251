package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

/**
 * Resolves the active selection of the ticket options tree for SelectionActionParamsMapper,
 * which holds it; built by its committed factory with no inputs.
 */
class TicketOptionsActiveSelectionResolver
