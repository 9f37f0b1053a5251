/*
 * Holds one constant: the URN string identifying an ATOC connection.
 */
package com.norladex.station_search_api;

import org.jetbrains.annotations.NotNull;

public final class StationSearchModelMapperKt {
	@NotNull
	public static final String ATOC_URN = "urn:trainline:connection:atoc";
}
