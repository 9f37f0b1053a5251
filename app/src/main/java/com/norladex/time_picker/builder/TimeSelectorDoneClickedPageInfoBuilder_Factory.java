/*
 * Dagger Factory for TimeSelectorDoneClickedPageInfoBuilder: get() constructs a new builder each
 * time, and create() returns a factory shared by all callers.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorDoneClickedPageInfoBuilder_Factory implements Factory<TimeSelectorDoneClickedPageInfoBuilder> {
	@Override
	public final TimeSelectorDoneClickedPageInfoBuilder get() {

		return new TimeSelectorDoneClickedPageInfoBuilder();
	}

	public static TimeSelectorDoneClickedPageInfoBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * INSTANCE is built once, when create() first initializes this holder.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorDoneClickedPageInfoBuilder_Factory INSTANCE = new TimeSelectorDoneClickedPageInfoBuilder_Factory();
	}

}
