/*
 * Holds four lowercase string tags naming search-item icon types (airport, point, train and bus);
 * each value is distinct.
 */
package com.norladex.station_search_api;

import org.jetbrains.annotations.NotNull;

public final class SearchItemIconTypeMapperKt {
	@NotNull
	public static final String AIRPORT_ICON_TYPE = "airport";
	@NotNull
	public static final String POINT_ICON_TYPE = "point";
	@NotNull
	public static final String TRAIN_ICON_TYPE = "train";
	@NotNull
	public static final String BUS_ICON_TYPE = "bus";
}
