/*
 * Static string constants naming four location kinds and one country code. As plain strings they
 * match only on exact, case-sensitive text, so "Station" would not equal STATION_TYPE.
 */
package com.norladex.station_search_api.domain;

import org.jetbrains.annotations.NotNull;

public final class ReferenceDataLocationSearchResponseDomainKt {
	@NotNull
	public static final String STATION_GROUP_TYPE = "stationGroup";
	@NotNull
	public static final String CITY_TYPE = "city";
	@NotNull
	public static final String STATION_TYPE = "station";
	@NotNull
	public static final String PLACE_TYPE = "place";
	@NotNull
	public static final String GB_COUNTRY_CODE = "GB";
}
