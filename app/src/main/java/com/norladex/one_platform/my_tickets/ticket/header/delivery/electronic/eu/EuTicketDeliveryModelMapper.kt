/*
 * Bundles the collaborators used to build EU electronic ticket delivery models (identifier, label
 * and check-in info mappers plus string resources). It has no logic, and each dependency is
 * internal so code in the same module can reach it.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.header.TgvMaxCheckInInfoMapper
import com.norladex.one_platform.my_tickets.ticket.header.ViewTicketLabelModelMapper

class EuTicketDeliveryModelMapper(
    internal val ticketIdentifierMapper: TicketIdentifierMapper,
    internal val viewTicketLabelModelMapper: ViewTicketLabelModelMapper,
    internal val strings: IStringResource,
    internal val tgvMaxCheckInInfoMapper: TgvMaxCheckInInfoMapper,
)
