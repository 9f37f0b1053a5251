/*
 * Dagger factory with no dependencies. Every get() builds a new
 * DeliveryOptionMethodToJsonEntityMapper, and create() hands back one shared factory object.
 */
package com.norladex.one_platform.my_tickets.database.entities.season;

import dagger.internal.Factory;

public final class DeliveryOptionMethodToJsonEntityMapper_Factory
		implements Factory<DeliveryOptionMethodToJsonEntityMapper> {
	public static DeliveryOptionMethodToJsonEntityMapper_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	@Override
	public DeliveryOptionMethodToJsonEntityMapper get() {
		return new DeliveryOptionMethodToJsonEntityMapper();
	}

	/**
	 * The holder class delays constructing INSTANCE until create() first accesses it.
	 */
	public abstract static class InstanceHolder {
		public static final DeliveryOptionMethodToJsonEntityMapper_Factory INSTANCE = new DeliveryOptionMethodToJsonEntityMapper_Factory();
	}
}
