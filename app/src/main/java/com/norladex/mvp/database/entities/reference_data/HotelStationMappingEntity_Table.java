/*
 * Lists HotelStationMappingTable's columns as typed DBFlow properties for building queries. It
 * also resolves a column name to its property, both for the adapter and through CONVERTER for
 * content-provider lookups. The same six properties appear, in column order, in getAllProperties.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * This class provides access to the table's columns in a type-safe way.
 */
public final class HotelStationMappingEntity_Table {
	public static final BaseContentProvider.PropertyConverter CONVERTER = new BaseContentProvider.PropertyConverter() {
		@Override
		public final IProperty fromName(String columnName) {
			return HotelStationMappingEntity_Table.getPropertyForColumn(columnName);
		}
	};

	/**
	 * ID is the id column that holds the entity's crsCode.
	 */
	public static final Property<String> ID = new Property<>(HotelStationMappingEntity.class, "id");
	public static final IntProperty HOTELS_WITHIN_5KM = new IntProperty(HotelStationMappingEntity.class, "hotelsWithin5km");
	public static final IntProperty HOTELS_WITHIN_2KM = new IntProperty(HotelStationMappingEntity.class, "hotelsWithin2km");
	public static final LongProperty LANDMARK_ID = new LongProperty(HotelStationMappingEntity.class, "landmarkId");
	public static final Property<String> LANDMARK_NAME = new Property<>(HotelStationMappingEntity.class, "landmarkName");
	public static final Property<String> URL = new Property<>(HotelStationMappingEntity.class, "url");
	/**
	 * Index named stationCodeIndex over the id column, which ReferenceDataDatabase.initTables
	 * references.
	 */
	public static final IndexProperty<HotelStationMappingEntity> STATION_CODE_INDEX = new IndexProperty<>("stationCodeIndex", false, HotelStationMappingEntity.class, ID);

	/**
	 * Quotes the name with backticks when needed before matching, so "id" and "`id`" both return
	 * ID; any other name, including a column of another table, throws IllegalArgumentException.
	 */
	public static BaseProperty getPropertyForColumn(String columnName) {
		switch (QueryBuilder.quoteIfNeeded(columnName)) {
			case "`id`": {
				return ID;
			}
			case "`hotelsWithin5km`": {
				return HOTELS_WITHIN_5KM;
			}
			case "`hotelsWithin2km`": {
				return HOTELS_WITHIN_2KM;
			}
			case "`landmarkId`": {
				return LANDMARK_ID;
			}
			case "`landmarkName`": {
				return LANDMARK_NAME;
			}
			case "`url`": {
				return URL;
			}
			default: {
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
			}
		}
	}

	/**
	 * Builds a new array on each call, ordered as the columns in the adapter's insert query.
	 */
	public static final IProperty[] getAllProperties() {
		return new IProperty[] {ID, HOTELS_WITHIN_5KM, HOTELS_WITHIN_2KM, LANDMARK_ID, LANDMARK_NAME, URL};
	}
}
