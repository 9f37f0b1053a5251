/*
 * Dagger factory with no dependencies. Each get() yields a new DeliveryStateToJsonEntityMapper,
 * and create() returns the same shared factory every time.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class DeliveryStateToJsonEntityMapper_Factory
		implements Factory<DeliveryStateToJsonEntityMapper> {
	public static DeliveryStateToJsonEntityMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public DeliveryStateToJsonEntityMapper get() {
		return new DeliveryStateToJsonEntityMapper();
	}

	/**
	 * INSTANCE is built lazily, when create() first loads this holder class.
	 */
	public abstract static class InstanceHolder {
		public static final DeliveryStateToJsonEntityMapper_Factory INSTANCE = new DeliveryStateToJsonEntityMapper_Factory();
	}
}
