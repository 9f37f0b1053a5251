/*
 * Lists the pictogram keys that a ticket term can show.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type.terms

enum class TermsPictogramKey {
    NonRefundable,
    Refundable,
    RefundableTick,
    Cancellation,
    CancellationTick,
}
