/*
 * Injection contract for the electronic ticket info screen: it injects
 * ElectronicTicketInfoFragment and hands out a builder for the reservations subcomponent. Its
 * Builder binds the fragment's contract view and a @Root-qualified Android View before build().
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di;

import android.view.View;

import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.di.ElectronicTicketInfoReservationsSubcomponent;

import dagger.BindsInstance;

public interface ElectronicTicketInfoComponent {

	void inject(ElectronicTicketInfoFragment fragment);

	ElectronicTicketInfoReservationsSubcomponent.Builder reservationsSubcomponentBuilder();

	/**
	 * The self-referencing type parameter B lets each bind method return the concrete builder
	 * type, so calls can be chained before build().
	 */
	interface Builder<C extends ElectronicTicketInfoComponent, B extends Builder<C, B>> {
		@BindsInstance B bindView(ElectronicTicketInfoFragmentContract.View view);

		@BindsInstance B bindRootView(@Root View view);

		C build();
	}
}
