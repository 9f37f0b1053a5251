/*
 * Presenter for one term row; setTerm takes a term model that TicketRestrictionTermPresenter
 * pushes into its view.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ITicketRestrictionViewPresenter extends IPresenter{

	public void setTerm(TicketRestrictionTermModel term);
}
