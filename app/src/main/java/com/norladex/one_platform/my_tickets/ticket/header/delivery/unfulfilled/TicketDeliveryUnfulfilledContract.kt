package com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled

interface TicketDeliveryUnfulfilledContract {
    interface Presenter {
        fun hide()
    }

    /**
     * View offers only the fulfilment-failed panel, with no visibility flag or presenter setter.
     */
    interface View {
        val fulfillmentFailedView: android.view.View
    }
}
