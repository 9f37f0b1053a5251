/*
 * Dagger factory with no dependencies. Each get() returns a new PassengerTypeToDomainMapper, and
 * create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class PassengerTypeToDomainMapper_Factory
		implements Factory<PassengerTypeToDomainMapper> {
	public static PassengerTypeToDomainMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public PassengerTypeToDomainMapper get() {
		return new PassengerTypeToDomainMapper();
	}

	/**
	 * The holder defers building INSTANCE until create() is first called.
	 */
	public abstract static class InstanceHolder {
		public static final PassengerTypeToDomainMapper_Factory INSTANCE = new PassengerTypeToDomainMapper_Factory();
	}
}
