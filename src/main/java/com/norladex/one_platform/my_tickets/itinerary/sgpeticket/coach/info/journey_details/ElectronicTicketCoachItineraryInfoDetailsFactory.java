/*
 * Contract for a component that creates the journey-details presenter once its Builder has been
 * given a Context and a layout resource id.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import android.content.Context;

public interface ElectronicTicketCoachItineraryInfoDetailsFactory {
	interface Builder {
		Builder setContext(Context context);

		Builder setLayoutResId(int layoutResId);

		ElectronicTicketCoachItineraryInfoDetailsFactory build();
	}

	ElectronicTicketCoachItineraryInfoDetailsContract.Presenter createPresenter();
}
