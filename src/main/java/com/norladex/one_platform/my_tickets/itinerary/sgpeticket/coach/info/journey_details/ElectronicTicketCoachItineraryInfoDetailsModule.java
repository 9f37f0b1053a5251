/*
 * Dagger module that binds the journey-details contract interfaces to their concrete view and
 * presenter, both under ViewScope, so the scoped component reuses one instance of each.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import com.norladex.di.ViewScope;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketCoachItineraryInfoDetailsModule {
	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoDetailsContract.View bindView(ElectronicTicketCoachItineraryInfoDetailsView view);

	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoDetailsContract.Presenter bindPresenter(ElectronicTicketCoachItineraryInfoDetailsPresenter presenter);
}
