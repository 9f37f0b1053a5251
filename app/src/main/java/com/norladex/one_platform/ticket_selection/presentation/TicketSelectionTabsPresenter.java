/*
 * Decides, from one tab model, whether its view shows the list of ticket options or an empty
 * message, and sends the matching text, items and visibility calls to the view it was built with.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionTabModel;

import javax.inject.Inject;

public class TicketSelectionTabsPresenter implements TicketSelectionTabsContract.Presenter {

    @NonNull
    private final TicketSelectionTabsContract.View view;

    @Inject
    public TicketSelectionTabsPresenter(@NonNull TicketSelectionTabsContract.View view) {
        this.view = view;
    }

    @Override
    public void bindData(@NonNull TicketSelectionTabModel model) {
        // For an empty list, the message text is set before the list is hidden and the message
        // shown. Otherwise the items go to the view, and any message text set earlier is left in
        // place but hidden.
        if (model.listItems.isEmpty()) {
            view.setEmptyTicketsMessage(model.emptyGroupMessage);
            view.showList(false);
            view.showEmptyMessage(true);
        } else {
            view.bindData(model.listItems);
            view.showList(true);
            view.showEmptyMessage(false);
        }
    }
}
