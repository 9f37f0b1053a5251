/*
 * Dagger factory that builds a new TimePickerAnalyticsCreator on every get(), taking the tracker
 * from the stored provider and casting it to AnalyticTracker.
 */
package com.norladex.time_picker.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimePickerAnalyticsCreator_Factory implements Factory<TimePickerAnalyticsCreator> {
	public final Provider trackerProvider;

	public TimePickerAnalyticsCreator_Factory(Provider tracker) {

		this.trackerProvider = tracker;
	}

	@Override
	public final TimePickerAnalyticsCreator get() {

		return new TimePickerAnalyticsCreator(((AnalyticTracker)trackerProvider.get()));
	}

}
