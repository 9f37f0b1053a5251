/*
 * Creates TimeSelectorImpressionEventPropertiesBuilder instances for Dagger: get() makes a fresh
 * one per request, and create() reuses a single factory.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorImpressionEventPropertiesBuilder_Factory implements Factory<TimeSelectorImpressionEventPropertiesBuilder> {
	@Override
	public final TimeSelectorImpressionEventPropertiesBuilder get() {

		return new TimeSelectorImpressionEventPropertiesBuilder();
	}

	/**
	 * Returns the same factory object on every call; InstanceHolder builds it lazily.
	 */
	public static TimeSelectorImpressionEventPropertiesBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static abstract class InstanceHolder {
		public static final TimeSelectorImpressionEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorImpressionEventPropertiesBuilder_Factory();
	}

}
