/*
 * Exposes a time source as an internal property for season ticket footer models.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.common.IInstantProvider

class SeasonDomainToTicketFooterModelMapper (
        internal val instantProvider: IInstantProvider
)
