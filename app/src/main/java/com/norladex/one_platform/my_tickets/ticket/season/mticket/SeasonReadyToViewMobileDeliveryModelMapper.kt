/*
 * Takes five private constructor dependencies: strings, the season ticket identifier mapper, an
 * instant formatter, a FlexiMTicketFinder and a mobile ticket activation checker. The class body
 * declares no members, so the constructor is its only surface, and every dependency must be
 * supplied wherever it is built.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper

class SeasonReadyToViewMobileDeliveryModelMapper constructor(
        private val strings: IStringResource,
        private val identifierMapper: SeasonTicketIdentifierMapper,
        private val instantFormatter: IInstantFormatter,
        private val flexiMTicketFinder: FlexiMTicketFinder,
        private val activationChecker: MobileTicketActivationChecker) {
}
