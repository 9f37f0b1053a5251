/*
 * Lists the type converters that the station sync DAO depends on, so they can be registered along
 * with it.
 */
package com.norladex.reference_data_database.precompiled_data.dao;

import com.norladex.reference_data_database.database.mapper.ListConverter;
import com.norladex.reference_data_database.database.mapper.ListStationParentConverter;
import com.norladex.reference_data_database.database.mapper.MapConverter;

import java.util.Arrays;
import java.util.List;

public abstract class StationSyncDao_Impl implements StationSyncDao {
	public static List<Class<?>> getRequiredConverters() {
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove entries; it
		// holds three classes in a fixed order: map, list, then station-parent list.
		return Arrays.asList(MapConverter.class, ListConverter.class, ListStationParentConverter.class);
	}
}
