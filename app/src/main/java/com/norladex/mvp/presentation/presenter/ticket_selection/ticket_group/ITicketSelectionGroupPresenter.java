/*
 * Contract for a presenter that renders one group of tickets. The implementation copies the
 * listener and restrictions callback into item presenters when the group model is set, so callers
 * set those two first.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionGroupModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ITicketSelectionGroupPresenter extends IPresenter {
	void setGroupModel(TicketSelectionGroupModel groupModel);

	void setTicketListener(Action1<TicketIdDomain> ticketListener);

	void setRestrictionsCallback(Action0 callback);

	void refreshUrgencyMessages();
}
