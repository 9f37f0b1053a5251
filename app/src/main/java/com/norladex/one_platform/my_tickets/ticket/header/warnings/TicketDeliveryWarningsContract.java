/*
 * Pairs a view that can show a text message or hide with a presenter that is handed a
 * WarningsModel to show.
 */
package com.norladex.one_platform.my_tickets.ticket.header.warnings;

import org.jetbrains.annotations.NotNull;

public interface TicketDeliveryWarningsContract {
    interface View {

        void showMessage(@NotNull String message);

        void hide();
    }

    interface Presenter {

        void show(@NotNull WarningsModel warningsModel);

        void hide();
    }
}
