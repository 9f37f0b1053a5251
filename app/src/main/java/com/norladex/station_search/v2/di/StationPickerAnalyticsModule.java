/*
 * Dagger module that binds the IStationPickerAnalyticsCreator interface to
 * StationPickerAnalyticsCreator, so any injection point asking for the interface receives that
 * concrete class.
 */
package com.norladex.station_search.v2.di;

import com.norladex.station_search.v2.analytics.IStationPickerAnalyticsCreator;
import com.norladex.station_search.v2.analytics.StationPickerAnalyticsCreator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface StationPickerAnalyticsModule {
	@NotNull
	@Binds
	IStationPickerAnalyticsCreator bindStationPickerAnalyticsCreator(@NotNull StationPickerAnalyticsCreator analyticsCreator);
}
