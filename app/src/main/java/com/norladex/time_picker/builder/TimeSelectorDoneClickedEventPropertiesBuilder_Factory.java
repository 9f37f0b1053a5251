/*
 * Supplies TimeSelectorDoneClickedEventPropertiesBuilder objects through Dagger's Factory: get()
 * constructs a new one per call, with no dependencies to resolve.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorDoneClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorDoneClickedEventPropertiesBuilder> {
	@Override
	public final TimeSelectorDoneClickedEventPropertiesBuilder get() {

		return new TimeSelectorDoneClickedEventPropertiesBuilder();
	}

	/**
	 * Returns the single factory held in InstanceHolder, so every caller shares it.
	 */
	public static TimeSelectorDoneClickedEventPropertiesBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static abstract class InstanceHolder {
		public static final TimeSelectorDoneClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorDoneClickedEventPropertiesBuilder_Factory();
	}

}
