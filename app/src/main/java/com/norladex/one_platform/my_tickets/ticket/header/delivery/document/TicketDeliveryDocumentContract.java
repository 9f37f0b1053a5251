package com.norladex.one_platform.my_tickets.ticket.header.delivery.document;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.ITicketDeliveryButtonHandler;

import org.jetbrains.annotations.NotNull;

/**
 * The presenter binds and downloads the document delivery and hides it; the view opens the
 * document's URL.
 */
public interface TicketDeliveryDocumentContract {

    /**
     * Also carries the shared delivery button handler methods.
     */
    interface View extends ITicketDeliveryButtonHandler {
        void openUrl(@NotNull String url);
    }

    interface Presenter {
        void bindModel(@NotNull DocumentDeliveryModel model);

        void download(@NotNull DocumentDeliveryModel model);

        void hide();
    }
}
