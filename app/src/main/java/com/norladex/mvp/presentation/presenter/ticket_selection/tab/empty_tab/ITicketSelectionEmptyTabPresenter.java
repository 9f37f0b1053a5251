/*
 * Presenter contract for an empty ticket-selection tab that displays a text message.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ITicketSelectionEmptyTabPresenter extends IPresenter {
	void showMessage(String message);
}
