/*
 * Holds four string keys for local-area transport warnings, one for each pairing of origin or
 * destination with included or excluded; each value spells out its constant's name in camel case.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import org.jetbrains.annotations.NotNull;

public final class FareWarningMapperKt {

	@NotNull
	public static final String ORIGIN_LOCAL_AREA_TRANSPORT_INCLUDED = "OriginLocalAreaTransportIncluded";

	@NotNull
	public static final String DESTINATION_LOCAL_AREA_TRANSPORT_INCLUDED =
		"DestinationLocalAreaTransportIncluded";

	@NotNull
	public static final String ORIGIN_LOCAL_AREA_TRANSPORT_EXCLUDED = "OriginLocalAreaTransportExcluded";

	@NotNull
	public static final String DESTINATION_LOCAL_AREA_TRANSPORT_EXCLUDED =
		"DestinationLocalAreaTransportExcluded";

}
