package com.norladex.ticket_options.v2.domain.model.ticket_type.refunds

/**
 *   This class represents the redemption domain
 *   param:        title represents redemption title
 *                 pictogramKey represents the refund pictogram
 */
data class TicketRefundsDomain(
    val title: String,
    val pictogramKey: RefundTermsPictogramKey
)
