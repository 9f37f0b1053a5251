/*
 * View contract for a ticket group: it shows the group name, creates a presenter for each item
 * row, and clears existing rows.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

public interface ITicketSelectionGroupView extends IView {

	void setGroupName(String groupName);

	ITicketSelectionItemPresenter createItemPresenter();

	void clearItems();
}
