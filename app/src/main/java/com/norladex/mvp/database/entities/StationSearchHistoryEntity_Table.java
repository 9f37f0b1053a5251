/*
 * Declares static DBFlow query properties for the id, stationCode and starred columns of
 * StationSearchHistoryTable, and resolves a column name to its property for the adapter and for
 * PROPERTY_CONVERTER. starred is typed as Boolean here, while the adapter stores it as the integer
 * 1 or 0.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

@SuppressWarnings("unused")
public final class StationSearchHistoryEntity_Table {

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER =
      new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String name) {
          return getProperty(name);
        }
      };

  public static final LongProperty id = new LongProperty(StationSearchHistoryEntity.class, "id");

  public static final Property<String> stationCode =
      new Property<>(StationSearchHistoryEntity.class, "stationCode");

  public static final Property<Boolean> starred =
      new Property<>(StationSearchHistoryEntity.class, "starred");

  /**
   * Returned in column order: id, stationCode, starred.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[] {id, stationCode, starred};
  }

  /**
   * Quotes the name before matching, so plain and backticked names both work; an unknown name
   * throws IllegalArgumentException rather than returning null.
   */
  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`stationCode`": {
        return stationCode;
      }
      case "`starred`": {
        return starred;
      }
      default: {
        throw new IllegalArgumentException(
            "Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
