/*
 * Exposes string resources as an internal property for failed season ticket models.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource

class SeasonDomainToFailedTicketModelMapper(internal val strings: IStringResource)
