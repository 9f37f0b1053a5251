/*
 * Pushes a term's title and description into the attached view; a null term is stored but leaves
 * the view unchanged.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.ticket_restrictions.TicketRestrictionTermView;

public class TicketRestrictionTermPresenter implements ITicketRestrictionViewPresenter {

	ITicketRestrictionView view;
	TicketRestrictionTermModel term;

	@Override public void attachView(IView view)
	{
		// The cast is to the concrete TicketRestrictionTermView, so any other view type fails
		// here.
		this.view = (TicketRestrictionTermView) view;
	}

	@Override public void setTerm(TicketRestrictionTermModel term)
	{
		this.term = term;
		if(term != null)
		{
			view.setTitle(term.title);
			view.setDescription(term.description);
		}
	}
}
