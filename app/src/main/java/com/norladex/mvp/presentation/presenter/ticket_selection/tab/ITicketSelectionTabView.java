/*
 * View contract for one ticket selection tab: toggles item, group, empty and content areas, shows
 * a message, and creates a presenter for each ticket group.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.ITicketSelectionGroupPresenter;

public interface ITicketSelectionTabView extends IView {
    void showItem();
    void showGroups();
    void hideGroups();
    void showEmptyState();
    void showMessage(String value);
    void showGroupContent();
    void showContent();
    ITicketSelectionGroupPresenter createGroupPresenter();
}
