/*
 * Turns a TicketOptionsGroupModel into view calls: it sets the title's visibility and text, then
 * adds and binds one child row for each item in the model.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel;

import javax.inject.Inject;

public class TicketOptionsGroupItemsPresenter implements TicketOptionsGroupItemsContract.Presenter {
    @NonNull
    public final TicketOptionsGroupItemsContract.View view;

    @Inject
    public TicketOptionsGroupItemsPresenter(@NonNull TicketOptionsGroupItemsContract.View view) {
        this.view = view;
    }

    @Override
    public void bindGroup(@NonNull TicketOptionsGroupModel model) {

        // A null title hides the title view instead of showing empty text. For a non-null title,
        // visibility is set before the text.
        if (model.title == null) {
            view.setTitleVisible(false);
        } else {
            view.setTitleVisible(true);
            view.setTitle(model.title);
        }

        // Rows are only ever appended. With three items, three addItem calls create three rows,
        // each bound to its own item model. An empty list adds none, and nothing here removes rows
        // left by an earlier bind.
        for (TicketOptionsItemModel ticketOptionsItemModel : model.items) {
            view.addItem().bindModel(ticketOptionsItemModel);
        }
    }
}
