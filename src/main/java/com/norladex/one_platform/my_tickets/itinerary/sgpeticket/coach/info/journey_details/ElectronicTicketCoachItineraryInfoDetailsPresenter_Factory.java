/*
 * Dagger factory for the journey-details presenter; every get() makes a new presenter instead of
 * caching one.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory implements Factory<ElectronicTicketCoachItineraryInfoDetailsPresenter> {
	public final Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider;
	public final Provider<IStringResource> stringResourceProvider;

	public ElectronicTicketCoachItineraryInfoDetailsPresenter_Factory(
			Provider<ElectronicTicketCoachItineraryInfoDetailsContract.View> viewProvider,
			Provider<IStringResource> stringResourceProvider
	) {
		this.viewProvider = viewProvider;
		this.stringResourceProvider = stringResourceProvider;
	}

	@Override
	public ElectronicTicketCoachItineraryInfoDetailsPresenter get() {
		// Both providers are queried on each call, so every presenter receives whatever view and
		// string resource the providers hand out at that time.
		return new ElectronicTicketCoachItineraryInfoDetailsPresenter(viewProvider.get(), stringResourceProvider.get());
	}
}
