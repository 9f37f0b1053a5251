/*
 * Declares an empty mapper class with no members of its own.
 */
package com.norladex.one_platform.my_tickets.monitoring.mapper

class TicketOrderContextMapper
