package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

/**
 * Builds valid compatibility leaves from a sequence of journey legs.
 */
internal class TicketOptionsLeavesBuilder(
    private val nodeBuilder: TicketOptionsNodeBuilder,
) {
}
