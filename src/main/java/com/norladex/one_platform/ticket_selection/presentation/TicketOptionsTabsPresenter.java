/*
 * Renders a tab model into the tabs view and chooses between an item list and a message.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.NonNull;

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel;

import javax.inject.Inject;

public class TicketOptionsTabsPresenter implements TicketOptionsTabsContract.Presenter {
    @NonNull
    public final TicketOptionsTabsContract.View view;

    @Inject
    public TicketOptionsTabsPresenter(@NonNull TicketOptionsTabsContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(@NonNull TicketOptionsTabModel tab) {
        // An empty item list selects the message state: a tab with zero items shows
        // tab.getMessage(), hides the tabs and shows the message, while any non-empty list does
        // the reverse. Both branches set both visibility flags, so no state from an earlier bind
        // is left behind.
        if (!tab.getItems().isEmpty()) {
            view.showItems(tab.getItems());
            view.setTabsVisible(true);
            view.setMessageVisible(false);
        } else {
            view.showMessage(tab.getMessage());
            view.setTabsVisible(false);
            view.setMessageVisible(true);
        }
    }
}
