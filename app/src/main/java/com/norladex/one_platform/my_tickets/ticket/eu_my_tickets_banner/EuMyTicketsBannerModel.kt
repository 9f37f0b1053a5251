package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

/**
 * @property url banner URL
 */
data class EuMyTicketsBannerModel(val url: String) : TicketItemModel
