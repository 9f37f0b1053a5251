/*
 * Holds one compile-time string constant, the API version "3.0".
 */
package com.norladex.station_search_api.search_home_work_station.data.api;

import org.jetbrains.annotations.NotNull;

public final class CustomerLocationServiceConfiguratorKt {
	@NotNull
	public static final String API_VERSION = "3.0";
}
