/*
 * Dagger factory that builds a new journey-details view on each get() from a supplied Context and
 * layout id.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ElectronicTicketCoachItineraryInfoDetailsView_Factory implements Factory<ElectronicTicketCoachItineraryInfoDetailsView> {
	public final Provider<Context> contextProvider;
	public final InstanceFactory<Integer> layoutIdFactory;

	public ElectronicTicketCoachItineraryInfoDetailsView_Factory(
			InstanceFactory<Context> contextProvider,
			InstanceFactory<Integer> layoutIdFactory
	) {
		this.contextProvider = contextProvider;
		this.layoutIdFactory = layoutIdFactory;
	}

	@Override
	public ElectronicTicketCoachItineraryInfoDetailsView get() {
		// The layout id is read straight from the instance field and unboxed to int, so a null
		// Integer would throw NullPointerException here.
		return new ElectronicTicketCoachItineraryInfoDetailsView(contextProvider.get(), layoutIdFactory.instance);
	}
}
