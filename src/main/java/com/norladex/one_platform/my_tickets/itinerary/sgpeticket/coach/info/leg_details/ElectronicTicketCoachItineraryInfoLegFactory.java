/*
 * Contract for a component that creates the coach leg presenter once its Builder has received a
 * Context and a layout resource id.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import android.content.Context;

public interface ElectronicTicketCoachItineraryInfoLegFactory {
	interface Builder {
		Builder setContext(Context context);

		Builder setLayoutResId(int layoutResId);

		ElectronicTicketCoachItineraryInfoLegFactory build();
	}

	ElectronicTicketCoachItineraryInfoLegContract.Presenter createPresenter();
}
