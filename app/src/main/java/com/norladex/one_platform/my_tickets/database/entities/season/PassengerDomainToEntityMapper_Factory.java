/*
 * Dagger factory that builds a PassengerDomainToEntityMapper around a passenger-type mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDomainToEntityMapper_Factory
		implements Factory<PassengerDomainToEntityMapper> {
	public final Provider<PassengerTypeToEntityMapper> passengerTypeMapperFactory;

	public PassengerDomainToEntityMapper_Factory(
			PassengerTypeToEntityMapper_Factory passengerTypeMapperFactory) {
		this.passengerTypeMapperFactory = passengerTypeMapperFactory;
	}

	@Override
	public PassengerDomainToEntityMapper get() {
		// Each call takes a new PassengerTypeToEntityMapper from its factory, so mappers built
		// here never share a type mapper.
		return new PassengerDomainToEntityMapper(passengerTypeMapperFactory.get());
	}
}
