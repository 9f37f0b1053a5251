/*
 * Declares the presenter and view roles for one tab of ticket options. The presenter receives a
 * tab model, and the view shows either a list of items with tabs or a message in their place.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import java.util.List;

public interface TicketOptionsTabsContract {

    interface Presenter {

        void bindModel(@NonNull TicketOptionsTabModel tab);
    }

    interface View {
        void setTabsVisible(boolean visible);

        void setMessageVisible(boolean visible);

        void showMessage(@NonNull String message);

        /**
         * Takes the general list item type, so one tab can hold items of different kinds.
         */
        void showItems(@NonNull List<TicketOptionsListItem> items);
    }
}
