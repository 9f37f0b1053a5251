/*
 * Provides a new TimeSelectorNowClickedEventPropertiesBuilder from each get() for Dagger; the
 * factory itself is a lazily built shared instance reached through create().
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorNowClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorNowClickedEventPropertiesBuilder> {
	@Override
	public final TimeSelectorNowClickedEventPropertiesBuilder get() {

		return new TimeSelectorNowClickedEventPropertiesBuilder();
	}

	public static TimeSelectorNowClickedEventPropertiesBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * The holder only hosts INSTANCE, which is initialized on first access.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorNowClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorNowClickedEventPropertiesBuilder_Factory();
	}

}
