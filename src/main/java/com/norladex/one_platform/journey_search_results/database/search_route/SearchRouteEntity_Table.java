/*
 * Column properties for the search-route table, plus lookups from a column name to its property.
 * The property converter and getProperty share one switch, so both reject unknown names in the
 * same way.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class SearchRouteEntity_Table {

  public static final LongProperty ID = new LongProperty(SearchRouteEntity.class, "id");

  public static final Property<String> FROM_STATION_CODE = new Property<String>(SearchRouteEntity.class, "fromStationCode");

  public static final Property<String> TO_STATION_CODE = new Property<String>(SearchRouteEntity.class, "toStationCode");

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return SearchRouteEntity_Table.getProperty(columnName);
    }

  };

  public static final IProperty[] getAllColumnProperties() {
    // Returns a new array on each call, in the order id, fromStationCode, toStationCode, which is
    // the same order as the insert columns.
    return new IProperty[]{ID,FROM_STATION_CODE,TO_STATION_CODE};
  }

  public static BaseProperty getProperty(String columnName) {
    // The cases are backtick-quoted, so a name matches only in that form after quoteIfNeeded. Any
    // other name, including a column from another table, throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return ID;
      }
      case "`fromStationCode`": {
        return FROM_STATION_CODE;
      }
      case "`toStationCode`": {
        return TO_STATION_CODE;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
