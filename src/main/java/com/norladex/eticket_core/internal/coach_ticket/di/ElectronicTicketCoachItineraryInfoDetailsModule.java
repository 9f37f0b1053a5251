/*
 * Maps the details contract interfaces to their concrete classes. Both bindings carry ViewScope,
 * so within one subcomponent the presenter receives the same View instance that getView later
 * returns.
 */
package com.norladex.eticket_core.internal.coach_ticket.di;

import com.norladex.di.ViewScope;
import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsContract;
import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsPresenter;
import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsView;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketCoachItineraryInfoDetailsModule {

	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoDetailsContract.View bindView(ElectronicTicketCoachItineraryInfoDetailsView view);

	/**
	 * Also scoped, so repeated getPresenter calls on one subcomponent return one presenter.
	 */
	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoDetailsContract.Presenter bindPresenter(ElectronicTicketCoachItineraryInfoDetailsPresenter presenter);
}
