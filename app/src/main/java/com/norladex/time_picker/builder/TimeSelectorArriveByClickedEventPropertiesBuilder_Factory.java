/*
 * Dagger factory with no dependencies: get() builds a fresh
 * TimeSelectorArriveByClickedEventPropertiesBuilder on every call, while create() hands out one
 * shared factory.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorArriveByClickedEventPropertiesBuilder_Factory implements Factory<TimeSelectorArriveByClickedEventPropertiesBuilder> {
	@Override
	public final TimeSelectorArriveByClickedEventPropertiesBuilder get() {

		return new TimeSelectorArriveByClickedEventPropertiesBuilder();
	}

	public static TimeSelectorArriveByClickedEventPropertiesBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * The holder class is initialized, and INSTANCE built, only when create() first reads it;
	 * later calls return that same object.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorArriveByClickedEventPropertiesBuilder_Factory INSTANCE = new TimeSelectorArriveByClickedEventPropertiesBuilder_Factory();
	}

}
