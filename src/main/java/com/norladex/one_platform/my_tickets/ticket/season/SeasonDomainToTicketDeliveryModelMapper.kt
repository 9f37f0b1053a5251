/*
 * Gathers four delivery-model mappers as the dependencies for turning a season into a ticket
 * delivery model: ATOC e-ticket, S-ticket, kiosk and mobile.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketDeliveryModelMapper
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MobileDeliveryModelMapper

class SeasonDomainToTicketDeliveryModelMapper(
        private val atocETicketMapper: AtocETicketDeliveryModelMapper,
        private val sTicketMapper: STicketDeliveryModelMapper,
        private val kioskMapper: KioskDeliveryModelMapper,
        private val mobileMapper: MobileDeliveryModelMapper
)
