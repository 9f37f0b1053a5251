/*
 * Declares an empty builder class with no constructor parameters or members.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

class TicketOptionsParamsBuilder
