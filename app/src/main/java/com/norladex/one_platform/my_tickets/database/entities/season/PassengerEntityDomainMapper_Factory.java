/*
 * Dagger factory that builds a PassengerEntityDomainMapper around a passenger-type-to-domain
 * mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerEntityDomainMapper_Factory
		implements Factory<PassengerEntityDomainMapper> {
	public final Provider<PassengerTypeToDomainMapper> passengerTypeMapperFactory;

	public PassengerEntityDomainMapper_Factory(
			PassengerTypeToDomainMapper_Factory passengerTypeMapperFactory) {
		this.passengerTypeMapperFactory = passengerTypeMapperFactory;
	}

	@Override
	public PassengerEntityDomainMapper get() {
		// Each call obtains a new PassengerTypeToDomainMapper from its factory, so no type mapper
		// is shared between results.
		return new PassengerEntityDomainMapper(passengerTypeMapperFactory.get());
	}
}
