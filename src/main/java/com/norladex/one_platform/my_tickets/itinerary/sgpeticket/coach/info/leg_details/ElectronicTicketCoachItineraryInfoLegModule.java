/*
 * Dagger module that binds the coach leg contract's presenter and view interfaces to their
 * implementations, each under ViewScope, so one instance is reused within the component.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import com.norladex.di.ViewScope;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketCoachItineraryInfoLegModule {
	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoLegContract.Presenter bindPresenter(ElectronicTicketCoachItineraryInfoLegPresenter presenter);

	@ViewScope
	@Binds
	ElectronicTicketCoachItineraryInfoLegContract.View bindView(ElectronicTicketCoachItineraryInfoLegView view);
}
