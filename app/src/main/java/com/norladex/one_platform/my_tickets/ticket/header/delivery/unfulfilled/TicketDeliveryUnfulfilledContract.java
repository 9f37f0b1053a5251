package com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled;

import org.jetbrains.annotations.NotNull;

public interface TicketDeliveryUnfulfilledContract {
    public interface Presenter {
        void bind(@NotNull UnfulfilledDeliveryModel unfulfilledDeliveryModel);

        void hide();
    }

    /**
     * View offers only hide and showMessage, with no visibility flag or presenter setter.
     */
    public interface View {
        void hide();

        void showMessage(@NotNull String message);
    }
}
