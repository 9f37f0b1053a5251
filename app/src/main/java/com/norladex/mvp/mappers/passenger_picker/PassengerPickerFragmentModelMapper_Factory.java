/*
 * Supplies PassengerPickerFragmentModelMapper instances to the dependency injector. The mapper
 * takes no dependencies, so one shared factory instance is enough, and every get, newInstance or
 * newMapperInstance call builds a fresh mapper.
 */
package com.norladex.mvp.mappers.passenger_picker;

import dagger.internal.Factory;

public final class PassengerPickerFragmentModelMapper_Factory implements Factory<PassengerPickerFragmentModelMapper> {

	private static final PassengerPickerFragmentModelMapper_Factory INSTANCE = new PassengerPickerFragmentModelMapper_Factory();

	@Override
	public PassengerPickerFragmentModelMapper get() {
		return createMapper();
	}

	public PassengerPickerFragmentModelMapper createMapper() {
		return newInstance();
	}

	public static PassengerPickerFragmentModelMapper newInstance() {
		return new PassengerPickerFragmentModelMapper();
	}

	public static PassengerPickerFragmentModelMapper_Factory getInstance() {
		return INSTANCE;
	}

	public static PassengerPickerFragmentModelMapper newMapperInstance() {
		return new PassengerPickerFragmentModelMapper();
	}
}
