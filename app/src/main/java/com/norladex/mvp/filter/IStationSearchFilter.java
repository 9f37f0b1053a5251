/*
 * Declares a configurable station matcher: the setters fix the search text and two filters, and
 * then matchesFull or matchesPrefix tests single stations.
 */
package com.norladex.mvp.filter;

import com.norladex.vos.stations.StationItem;

public interface IStationSearchFilter {
	void setSearchText(String stationSearchTerm);

	void setExcludeGroups(boolean exclude);

	boolean matchesFull(StationItem station);

	void setOnlyInternational(boolean includeInternational);

	boolean matchesPrefix(StationItem station);


}
