/*
 * Dagger factory with no dependencies. Its get() creates a new DeliveryOptionMethodToDomainMapper
 * on every call, while create() returns the single shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class DeliveryOptionMethodToDomainMapper_Factory
		implements Factory<DeliveryOptionMethodToDomainMapper> {
	public static DeliveryOptionMethodToDomainMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public DeliveryOptionMethodToDomainMapper get() {
		return new DeliveryOptionMethodToDomainMapper();
	}

	/**
	 * INSTANCE is created only when create() first touches this holder class.
	 */
	public abstract static class InstanceHolder {
		public static final DeliveryOptionMethodToDomainMapper_Factory INSTANCE = new DeliveryOptionMethodToDomainMapper_Factory();
	}
}
