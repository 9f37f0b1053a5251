/*
 * Dagger factory that returns a new leg presenter on every get(), asking the view provider for the
 * view on each call rather than once at construction.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketCoachItineraryInfoLegPresenter_Factory implements Factory<ElectronicTicketCoachItineraryInfoLegPresenter> {
	public final Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider;

	public ElectronicTicketCoachItineraryInfoLegPresenter_Factory(
			Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider) {
		this.viewProvider = viewProvider;
	}

	@Override
	public ElectronicTicketCoachItineraryInfoLegPresenter get() {
		return new ElectronicTicketCoachItineraryInfoLegPresenter(viewProvider.get());
	}
}
