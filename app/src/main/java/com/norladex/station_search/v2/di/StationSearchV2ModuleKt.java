/*
 * Holds two string keys, "origin" and "destination", as shared public constants.
 */
package com.norladex.station_search.v2.di;

import org.jetbrains.annotations.NotNull;

public final class StationSearchV2ModuleKt {
	@NotNull
	public static final String ORIGIN_KEY = "origin";
	@NotNull
	public static final String DESTINATION_KEY = "destination";
}
