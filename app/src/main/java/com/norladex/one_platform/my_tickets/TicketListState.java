package com.norladex.one_platform.my_tickets;

/**
 * State of the My Tickets list
 */
public enum TicketListState
{
    /**
     * There are three states only; code that switches on this enum must handle each of them.
     */
    POPULATED,
    EMPTY,
    EU_URL
}
