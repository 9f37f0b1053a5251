/*
 * Contract for the presenter behind one ticket row: it takes a model to render, reports selection
 * through the ticket listener, opens restrictions via a callback, and can re-render the urgency
 * text.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.model.ticket_selection.TicketSelectionItemModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ITicketSelectionItemPresenter extends IPresenter {
	void select();

	void setTicketListener(Action1<TicketIdDomain> ticketListener);

	void setModel(TicketSelectionItemModel model);

	void onRestrictionsClicked();

	void setRestrictionsCallback(Action0 callback);

	void refreshUrgencyMessage();
}
