/*
 * Bundles an injected IInstantProvider and FlexiMTicketFinder as public properties and declares no
 * methods or state of its own.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder
import javax.inject.Inject

class SeasonTicketActiveStatusChecker @Inject constructor(
    val instantProvider: IInstantProvider,
    val flexiMTicketFinder: FlexiMTicketFinder
)
