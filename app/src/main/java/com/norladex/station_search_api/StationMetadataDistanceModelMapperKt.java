/*
 * Holds one distance cap of 100000 metres, which is 100 kilometres.
 */
package com.norladex.station_search_api;

public final class StationMetadataDistanceModelMapperKt {
	public static final int MAX_DISTANCE_METERS = 100000;
}
