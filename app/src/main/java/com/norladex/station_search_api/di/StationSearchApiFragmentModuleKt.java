/*
 * Static constants for other code: two string labels, "Origin" and "Destination", and an integer
 * request code of 1.
 */
package com.norladex.station_search_api.di;

import org.jetbrains.annotations.NotNull;

public final class StationSearchApiFragmentModuleKt {
	@NotNull
	public static final String ORIGIN = "Origin";
	@NotNull
	public static final String DESTINATION = "Destination";
	public static final int REQUEST_CODE = 1;
}
