/*
 * Names the hotel-station table's SQL columns as typed DBFlow properties for building queries, and
 * maps a column name back to its property for the adapter and, through CONVERTER, for
 * content-provider lookups. The property names, not the entity's field names, are the column
 * names: the code is stored as `id`, and the counts as `hotelsWithin5km` and `hotelsWithin2km`.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class HotelStationMappingEntity_Table {
  /**
   * Holds the entity's code field. The adapter reads and writes model.code under this key and uses
   * it in the primary-key condition.
   */
  public static final Property<String> ID = new Property<String>(HotelStationMappingEntity.class, "id");

  public static final IntProperty HOTELS_5KM = new IntProperty(HotelStationMappingEntity.class, "hotelsWithin5km");

  public static final IntProperty HOTELS_2KM = new IntProperty(HotelStationMappingEntity.class, "hotelsWithin2km");

  public static final LongProperty LANDMARK_ID = new LongProperty(HotelStationMappingEntity.class, "landmarkId");

  public static final Property<String> LANDMARK_NAME = new Property<String>(HotelStationMappingEntity.class, "landmarkName");

  public static final Property<String> URL = new Property<String>(HotelStationMappingEntity.class, "url");

  /**
   * Index named stationCodeIndex over the id column; the false argument marks it as non-unique.
   */
  public static final IndexProperty<HotelStationMappingEntity> STATION_CODE_INDEX = new IndexProperty<HotelStationMappingEntity>("stationCodeIndex", false, HotelStationMappingEntity.class, ID);

  /**
   * Builds a new array on each call, in the order id, 5 km, 2 km, landmark id, landmark name, url,
   * which matches the column order of the adapter's CREATE and INSERT statements.
   */
  public static final IProperty[] getAllColumns() {
    return new IProperty[] {ID,HOTELS_5KM,HOTELS_2KM,LANDMARK_ID,LANDMARK_NAME,URL};
  }

  public static BaseProperty getColumn(String name) {
    // The name is quoted with backticks first, so "url" and "`url`" reach the same case. A field
    // or JSON name such as "code" or "crsCode" matches no case and throws
    // IllegalArgumentException.
    switch (QueryBuilder.quoteIfNeeded(name)) {
      case "`id`": {
        return ID;
      }
      case "`hotelsWithin5km`": {
        return HOTELS_5KM;
      }
      case "`hotelsWithin2km`": {
        return HOTELS_2KM;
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
   * Lets a content provider turn a column name into its property through getColumn, with the same
   * exception for unknown names.
   */
  public static final BaseContentProvider.PropertyConverter CONVERTER = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String name) {
      return HotelStationMappingEntity_Table.getColumn(name);
    }
  };
}
