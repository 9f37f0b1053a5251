/*
 * Holds the fragment version number 1 and the argument key "package".
 */
package com.norladex.station_search_api;

import org.jetbrains.annotations.NotNull;

public final class StationSearchApiFragmentKt {
	public static final int FRAGMENT_VERSION = 1;
	@NotNull
	public static final String PACKAGE_ARG = "package";
}
