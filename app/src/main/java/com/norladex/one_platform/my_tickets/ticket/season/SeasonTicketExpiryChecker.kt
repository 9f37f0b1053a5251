package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.common.IInstantProvider

/**
 * The current time comes from the injected provider.
 */
class SeasonTicketExpiryChecker(val instantProvider: IInstantProvider)
