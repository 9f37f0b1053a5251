/*
 * Dagger factory with no dependencies. Each get() returns a new PassengerTypeToEntityMapper, and
 * create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class PassengerTypeToEntityMapper_Factory
		implements Factory<PassengerTypeToEntityMapper> {
	public static PassengerTypeToEntityMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public PassengerTypeToEntityMapper get() {
		return new PassengerTypeToEntityMapper();
	}

	/**
	 * The holder class delays INSTANCE creation until create() first reads it.
	 */
	public abstract static class InstanceHolder {
		public static final PassengerTypeToEntityMapper_Factory INSTANCE = new PassengerTypeToEntityMapper_Factory();
	}
}
