/*
 * Dagger factory that builds a new PassengerTypeMapper on every get, provideInstance or
 * newInstance call. Because the factory holds no state, create hands out one shared factory
 * instance.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class PassengerTypeMapper_Factory implements Factory<PassengerTypeMapper> {
	private static final PassengerTypeMapper_Factory INSTANCE = new PassengerTypeMapper_Factory();

	@Override
	public PassengerTypeMapper get() {
		return provideInstance();
	}

	public static PassengerTypeMapper provideInstance() {
		return new PassengerTypeMapper();
	}

	public static PassengerTypeMapper_Factory create() {
		return INSTANCE;
	}

	public static PassengerTypeMapper newInstance() {
		return new PassengerTypeMapper();
	}
}
