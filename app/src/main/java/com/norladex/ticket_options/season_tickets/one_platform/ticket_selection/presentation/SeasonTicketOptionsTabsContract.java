/*
 * MVP contract for a tabbed list of season ticket options. The Presenter is told which
 * TicketOptionsTabModel was chosen, and the View shows a list of TicketOptionsListItem entries, a
 * title, and two separately switched busy indicators.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsTabsContract {

    public interface View {
        void showItems(@NotNull List<? extends TicketOptionsListItem> items);
        void showTitle(@NotNull String title);
        void setLoading(boolean loading);
        void setProgressVisible(boolean visible);
    }

    public interface Presenter {
        void selectTab(@NotNull TicketOptionsTabModel tab);
    }
}
