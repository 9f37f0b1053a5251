/*
 * Dagger factory without dependencies: get() yields a new TimeSelectorImpressionPageInfoBuilder on
 * each call, and create() shares one factory.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorImpressionPageInfoBuilder_Factory implements Factory<TimeSelectorImpressionPageInfoBuilder> {
	@Override
	public final TimeSelectorImpressionPageInfoBuilder get() {

		return new TimeSelectorImpressionPageInfoBuilder();
	}

	public static TimeSelectorImpressionPageInfoBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Class initialization of this holder builds INSTANCE exactly once, on first use.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorImpressionPageInfoBuilder_Factory INSTANCE = new TimeSelectorImpressionPageInfoBuilder_Factory();
	}

}
