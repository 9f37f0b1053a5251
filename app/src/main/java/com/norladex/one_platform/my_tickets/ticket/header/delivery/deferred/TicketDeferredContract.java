package com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred;

import org.jetbrains.annotations.NotNull;

/**
 * The presenter takes a non-null model; the view shows its message and loading state.
 */
public interface TicketDeferredContract {

    interface View {

        void showMessage(@NotNull String message);

        void setLoading(boolean loading);

    }

    interface Presenter {

        void bindModel(@NotNull DeferredDeliveryModel model);

        void hide();
    }

}
