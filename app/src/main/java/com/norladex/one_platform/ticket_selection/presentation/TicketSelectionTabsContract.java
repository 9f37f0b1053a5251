/*
 * Defines the two sides of one ticket tab: the presenter takes a tab model, and the view it drives
 * either fills the ticket list or shows an empty-tickets message, switching the visibility of
 * each.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionTabModel;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

public interface TicketSelectionTabsContract {
    interface View {
        void bindData(@NonNull List<TicketOptionsListItem> items);

        void setEmptyTicketsMessage(@NonNull String message);

        void showEmptyMessage(boolean show);

        void showList(boolean show);
    }

    interface Presenter {
        void bindData(@NonNull TicketSelectionTabModel model);
    }
}
