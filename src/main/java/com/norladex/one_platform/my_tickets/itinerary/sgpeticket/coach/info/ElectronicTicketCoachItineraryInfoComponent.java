/*
 * Declares an injection component that fills the coach itinerary info fragment; its builder must
 * be handed the contract view before build() returns the component.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import dagger.BindsInstance;

public interface ElectronicTicketCoachItineraryInfoComponent {

	void inject(ElectronicTicketCoachItineraryInfoFragment fragment);

	interface Builder<T extends ElectronicTicketCoachItineraryInfoComponent, S extends Builder<T, S>> {
		@BindsInstance
		S view(ElectronicTicketCoachItineraryInfoContract.View view);

		ElectronicTicketCoachItineraryInfoComponent build();
	}
}
