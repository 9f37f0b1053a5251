package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending;

/**
 * Presenter and View both expose setPending with the same boolean flag.
 */
public interface TicketPaymentPendingContract {
    interface Presenter {
        void setPending(boolean pending);
    }

    interface View {
        void setPending(boolean pending);
    }
}
