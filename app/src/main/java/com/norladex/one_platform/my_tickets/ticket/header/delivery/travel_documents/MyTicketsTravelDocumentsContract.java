package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EurostarFulfillBorderControlDeliveryModel;

import org.jetbrains.annotations.NotNull;

public interface MyTicketsTravelDocumentsContract {
    interface Presenter {
        /**
         * bind takes the Eurostar border-control delivery model from the electronic eu package.
         */
        void bind(@NotNull EurostarFulfillBorderControlDeliveryModel uiModel);

        void hide();

        void init();

        void start();
    }

    interface View {
        void setLoading(boolean loading);

        void setPresenter(@NotNull Presenter presenter);
    }

    /**
     * Opening a document needs both its title and its URL; neither may be null.
     */
    interface Interactions {
        void openDocument(@NotNull String title, @NotNull String url);
    }
}
