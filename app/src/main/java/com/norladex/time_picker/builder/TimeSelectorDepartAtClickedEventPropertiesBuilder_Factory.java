/*
 * Dagger factory needing no inputs: each get() returns a new
 * TimeSelectorDepartAtClickedEventPropertiesBuilder, and create() always returns one shared
 * factory instance.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorDepartAtClickedEventPropertiesBuilder> {
	@Override
	public final TimeSelectorDepartAtClickedEventPropertiesBuilder get() {

		return new TimeSelectorDepartAtClickedEventPropertiesBuilder();
	}

	public static TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * The nested holder delays building INSTANCE until create() first touches it, and class
	 * initialization makes that happen once.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorDepartAtClickedEventPropertiesBuilder_Factory();
	}

}
