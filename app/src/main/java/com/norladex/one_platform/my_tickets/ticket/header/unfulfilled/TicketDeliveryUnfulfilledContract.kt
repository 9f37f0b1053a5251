/*
 * Pairs a presenter, fed a delivery model or a hide call, with a view that shows or hides a
 * failure reference code.
 */
package com.norladex.one_platform.my_tickets.ticket.header.unfulfilled

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.unfulfilled.UnfulfilledDeliveryModel

interface TicketDeliveryUnfulfilledContract {

    interface Presenter {
        fun show(model: UnfulfilledDeliveryModel)
        fun hide()
    }

    interface View {
        fun showFailure(code:String)
        fun hideFailure()
    }
}
