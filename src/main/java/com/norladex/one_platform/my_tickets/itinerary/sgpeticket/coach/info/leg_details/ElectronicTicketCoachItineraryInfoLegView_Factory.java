/*
 * Dagger factory that creates a new leg view on each get() from a Context provider and a fixed
 * layout id.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ElectronicTicketCoachItineraryInfoLegView_Factory implements Factory<ElectronicTicketCoachItineraryInfoLegView> {
	public final Provider<Context> contextProvider;
	public final InstanceFactory<Integer> layoutIdFactory;

	/**
	 * Unlike the journey-details view factory, this constructor takes the layout id first and the
	 * Context second, so callers must pass them in that order.
	 */
	public ElectronicTicketCoachItineraryInfoLegView_Factory(
			InstanceFactory<Integer> layoutIdFactory,
			Provider<Context> contextProvider
	) {
		this.contextProvider = contextProvider;
		this.layoutIdFactory = layoutIdFactory;
	}

	@Override
	public ElectronicTicketCoachItineraryInfoLegView get() {
		return new ElectronicTicketCoachItineraryInfoLegView(contextProvider.get(), layoutIdFactory.instance);
	}
}
