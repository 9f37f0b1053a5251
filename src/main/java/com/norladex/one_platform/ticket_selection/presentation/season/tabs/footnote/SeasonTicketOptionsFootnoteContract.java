/*
 * Declares the footnote contract, in which a presenter accepts a non-null footnote model and a
 * view shows one non-null message.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsFootnoteContract {
    interface Presenter {
        void presentModel(@NotNull SeasonTicketOptionsFootnoteModel model);
    }

    interface View {
        void setMessage(@NotNull String message);
    }
}
