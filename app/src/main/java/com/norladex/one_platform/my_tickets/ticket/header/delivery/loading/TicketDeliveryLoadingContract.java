package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading;

/***
 * MVP Contract for the Ticket delivery state Loading.
 */
public interface TicketDeliveryLoadingContract {

    interface View {
    }

    interface Presenter {

        /**
         * Loading is the only state: the presenter shows or hides it on the view.
         */
        void setLoadingVisible(boolean loading);

    }
}
