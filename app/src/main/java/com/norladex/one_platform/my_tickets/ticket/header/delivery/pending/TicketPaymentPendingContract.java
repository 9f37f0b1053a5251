package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending;

/**
 * The presenter shows or hides the payment-pending banner that the view holds.
 */
public interface TicketPaymentPendingContract {
    interface Presenter {
        void setPendingVisible(boolean visible);
    }

    interface View {
    }
}
