package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics

/**
 * An empty class with no members, constructor or behaviour shown.
 */
class TicketViewContextMapper
