/*
 * Pairs a presenter that takes a group model with a view that can show a heading and add ticket
 * rows, where each added row returns its own item presenter for binding.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionGroupModel;

public interface TicketSelectionGroupItemsContract {

    interface Presenter {
        void bindData(@NonNull TicketSelectionGroupModel ticketSelectionGroupModel);
    }

    interface View {
        void showGroupName(boolean show);
        void setGroupName(@NonNull String groupName);
        /**
         * Each call creates and attaches a new row, so a caller invokes it once for each item.
         */
        @NonNull
        TicketSelectionItemContract.Presenter addTicketsTypeToGroupContainer();
    }

}
