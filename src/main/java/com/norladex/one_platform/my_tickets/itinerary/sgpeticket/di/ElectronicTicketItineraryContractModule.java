/*
 * Dagger module that exposes the intent factories of the electronic ticket itinerary feature
 * through their interfaces, so dependents never name the concrete classes.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import androidx.annotation.NonNull;

import com.norladex.my_tickets.contract.IElectronicTicketCoachItineraryInfoIntentFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketIntentFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IElectronicTicketIntentFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoIntentFactory;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketItineraryContractModule {
	/**
	 * The contract interface lives in a separate my_tickets contract package, so callers that see
	 * only that package can still obtain this implementation.
	 */
	@Binds
	@NonNull
	IElectronicTicketCoachItineraryInfoIntentFactory bindCoachInfoIntentFactory(@NonNull ElectronicTicketCoachItineraryInfoIntentFactory factory);

	/**
	 * Both the interface and its implementation sit in the same sgpeticket package.
	 */
	@Binds
	@NonNull
	IElectronicTicketIntentFactory bindIntentFactory(@NonNull ElectronicTicketIntentFactory factory);
}
