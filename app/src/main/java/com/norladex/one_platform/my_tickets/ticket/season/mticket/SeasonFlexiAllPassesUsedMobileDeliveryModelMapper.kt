/*
 * Takes a string resource and a season ticket identifier mapper as private constructor
 * dependencies, and its body declares no members.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketIdentifierMapper

class SeasonFlexiAllPassesUsedMobileDeliveryModelMapper(private val strings: IStringResource, private val identifierMapper: SeasonTicketIdentifierMapper) {

}
