/*
 * Dagger factory with no dependencies. Each call to get() returns a new
 * StationLocationEntitiesToLocationDomainsMapper, while create() always returns the one shared
 * factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets;

import dagger.internal.Factory;

public final class StationLocationEntitiesToLocationDomainsMapper_Factory
		implements Factory<StationLocationEntitiesToLocationDomainsMapper> {
	public static StationLocationEntitiesToLocationDomainsMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public StationLocationEntitiesToLocationDomainsMapper get() {
		return new StationLocationEntitiesToLocationDomainsMapper();
	}

	/**
	 * The nested holder defers building INSTANCE until create() first reads it, through Java's
	 * lazy class initialization.
	 */
	public abstract static class InstanceHolder {
		public static final StationLocationEntitiesToLocationDomainsMapper_Factory INSTANCE = new StationLocationEntitiesToLocationDomainsMapper_Factory();
	}
}
