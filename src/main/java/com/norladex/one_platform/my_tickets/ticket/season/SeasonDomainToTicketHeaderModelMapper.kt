/*
 * Collects the collaborators for a season ticket header: ticket type, delivery, discount card
 * codes, status, date-and-passes text, reminders and login-type label, plus string resources.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.header.SeasonDomainToTicketRemindersMapper
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderDiscountCardsCodesModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.UserLoginTypeLabelMapper

/**
 * strings and userLoginTypeLabelMapper are internal, so other code in the module can reach them.
 * The remaining six parameters are private to this class body.
 */
class SeasonDomainToTicketHeaderModelMapper(
        private val ticketTypeMapper: SeasonTicketTypeModelMapper,
        internal val strings: IStringResource,
        private val deliveryMapper: SeasonDomainToTicketDeliveryModelMapper,
        private val discountCardsCodesModelMapper: TicketHeaderDiscountCardsCodesModelMapper,
        private val headerStatusMapper: SeasonTicketHeaderStatusMapper,
        private val dateAndPassesFormatter: SeasonDateAndPassesFormatter,
        private val seasonDomainToTicketRemindersMapper: SeasonDomainToTicketRemindersMapper,
        internal val userLoginTypeLabelMapper: UserLoginTypeLabelMapper
)
