/*
 * Defines the two sides of a ticket-options group row: the presenter receives a group model, and
 * the view shows or hides a title and adds one child row per item.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel;

public interface TicketOptionsGroupItemsContract {

    interface Presenter {
        void bindGroup(@NonNull TicketOptionsGroupModel model);
    }

    interface View {
        void setTitleVisible(boolean isVisible);
        void setTitle(@NonNull String title);
        /**
         * Each call adds a new child row and returns the presenter that should bind that row.
         */
        @NonNull TicketOptionsItemContract.Presenter addItem();
    }

}
