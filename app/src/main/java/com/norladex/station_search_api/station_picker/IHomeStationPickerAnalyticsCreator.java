/*
 * Contract for recording three home station picker events: a selected station, which must be
 * non-null, a screen view and the picker closing.
 */
package com.norladex.station_search_api.station_picker;

import com.norladex.station_search_api.contract.StationSelected;

import org.jetbrains.annotations.NotNull;

public interface IHomeStationPickerAnalyticsCreator {

	void trackStationSelected(@NotNull StationSelected stationSelected);

	void trackScreenView();

	void trackStationPickerClosed();
}
