/*
 * Holds string resources and a season ticket identifier mapper for ATOC e-ticket delivery models.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource

class AtocETicketDeliveryModelMapper(private val strings: IStringResource, private val identifierMapper: SeasonTicketIdentifierMapper)
