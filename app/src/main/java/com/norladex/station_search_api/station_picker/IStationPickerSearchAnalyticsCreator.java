/*
 * Contract for recording one search event from three non-null strings: the term, a screen name and
 * a picker label.
 */
package com.norladex.station_search_api.station_picker;

import org.jetbrains.annotations.NotNull;

public interface IStationPickerSearchAnalyticsCreator {
	void trackSearch(@NotNull String term, @NotNull String analyticsScreenName, @NotNull String picker);
}
