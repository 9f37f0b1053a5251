/*
 * Dagger module that binds the two station picker analytics interfaces to their concrete creator
 * classes. Dagger reads the abstract methods at compile time and is the only caller.
 */
package com.norladex.station_search_api.di;

import com.norladex.station_search_api.analytics.HomeStationPickerAnalyticsCreator;
import com.norladex.station_search_api.analytics.StationPickerSearchAnalyticsCreator;
import com.norladex.station_search_api.station_picker.IHomeStationPickerAnalyticsCreator;
import com.norladex.station_search_api.station_picker.IStationPickerSearchAnalyticsCreator;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface HomeStationPickerAnalyticsModule {

	/**
	 * Any injection point asking for IHomeStationPickerAnalyticsCreator receives the
	 * HomeStationPickerAnalyticsCreator instance Dagger constructs.
	 */
	@Binds
	@NotNull
	IHomeStationPickerAnalyticsCreator bindHomeStationPickerAnalyticsCreator(
			@NotNull HomeStationPickerAnalyticsCreator homeStationPickerAnalyticsCreator);

	@Binds
	@NotNull
	IStationPickerSearchAnalyticsCreator bindSearchAnalyticsCreator(
			@NotNull StationPickerSearchAnalyticsCreator creator);
}
