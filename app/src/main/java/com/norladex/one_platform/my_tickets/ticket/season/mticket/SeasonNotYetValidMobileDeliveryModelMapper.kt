/*
 * Takes three private constructor dependencies: a string resource, a season ticket identifier
 * mapper and an instant formatter for time values. The class body declares no members, so nothing
 * reads them yet.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper

class SeasonNotYetValidMobileDeliveryModelMapper constructor(
        private val strings: IStringResource,
        private val identifierMapper: SeasonTicketIdentifierMapper,
        private val instantFormatter: IInstantFormatter) {
}
