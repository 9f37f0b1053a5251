package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading;

/***
 * MVP Contract for the Ticket delivery state Loading.
 */
public interface TicketDeliveryLoadingContract {

    interface View {

        void setLoading(boolean loading);

    }

    interface Presenter {

        /**
         * Loading is the only state, so the presenter and view share the same setter.
         */
        void setLoading(boolean loading);

    }
}
