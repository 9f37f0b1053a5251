/*
 * Dagger factory that constructs a new TimePickerPlanJourneyPageInfoBuilder on every get();
 * create() always hands back the same factory.
 */
package com.norladex.time_picker.builder;

import dagger.internal.Factory;

public final class TimeSelectorPlanJourneyPageInfoBuilder_Factory implements Factory<TimeSelectorPlanJourneyPageInfoBuilder> {
	@Override
	public final TimeSelectorPlanJourneyPageInfoBuilder get() {

		return new TimeSelectorPlanJourneyPageInfoBuilder();
	}

	public static TimeSelectorPlanJourneyPageInfoBuilder_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * INSTANCE is created when the holder class initializes, the first time create() runs.
	 */
	public static abstract class InstanceHolder {
		public static final TimeSelectorPlanJourneyPageInfoBuilder_Factory INSTANCE = new TimeSelectorPlanJourneyPageInfoBuilder_Factory();
	}

}
