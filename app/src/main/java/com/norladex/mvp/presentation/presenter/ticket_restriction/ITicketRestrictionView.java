/*
 * View for one restriction term; TicketRestrictionTermPresenter sets its title and description
 * from a term model.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITicketRestrictionView extends IView{

	public void setTitle(String title);
	public void setDescription(String description);
}
