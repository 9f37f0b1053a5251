/*
 * Declares the header-bottom contract, in which a presenter takes a non-null header-bottom model
 * and a view shows one non-null message.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsHeaderBottomContract {
    interface Presenter {
        void presentModel(@NotNull SeasonTicketOptionsHeaderBottomModel model);
    }

    interface View {
        void setMessage(@NotNull String message);
    }
}
