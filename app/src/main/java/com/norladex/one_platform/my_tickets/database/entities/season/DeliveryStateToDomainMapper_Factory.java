/*
 * Dagger factory with no dependencies. Each get() returns a new DeliveryStateToDomainMapper, and
 * create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class DeliveryStateToDomainMapper_Factory
		implements Factory<DeliveryStateToDomainMapper> {
	public static DeliveryStateToDomainMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public DeliveryStateToDomainMapper get() {
		return new DeliveryStateToDomainMapper();
	}

	/**
	 * Java initializes this holder, and so INSTANCE, on the first create() call.
	 */
	public abstract static class InstanceHolder {
		public static final DeliveryStateToDomainMapper_Factory INSTANCE = new DeliveryStateToDomainMapper_Factory();
	}
}
