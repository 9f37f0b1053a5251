/*
 * View contract through which the empty-tab presenter pushes its message text for display.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITicketSelectionEmptyTabView extends IView {

	void setMessage(String message);

}
