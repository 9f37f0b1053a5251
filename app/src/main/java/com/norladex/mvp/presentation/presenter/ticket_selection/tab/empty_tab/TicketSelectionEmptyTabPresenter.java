/*
 * Forwards a message straight to the attached view. attachView must run before showMessage,
 * because view starts null, and the cast throws ClassCastException for any other view type.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab;

import com.norladex.mvp.presentation.presenter.IView;

public class TicketSelectionEmptyTabPresenter implements ITicketSelectionEmptyTabPresenter {

	ITicketSelectionEmptyTabView view;

	@Override
	public void showMessage(String message) {
		view.setMessage(message);
	}

	@Override
	public void attachView(IView view) {
		this.view = (ITicketSelectionEmptyTabView) view;
	}
}
