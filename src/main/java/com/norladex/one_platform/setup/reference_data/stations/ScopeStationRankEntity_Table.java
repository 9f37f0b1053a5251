/*
 * Declares the seven StationRank columns as query properties: the text key code and six double
 * rank columns. getAllColumns lists them in the order the adapter's insert statement uses.
 * getProperty resolves a column name to its property after quoting it, and throws for any other
 * name.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.DoubleProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ScopeStationRankEntity_Table {
  /**
   * code is the text column that the adapter's primary key, foreign key and identity condition are
   * all built on.
   */
  public static final Property<String> code = new Property<String>(ScopeStationRankEntity.class, "code");

  public static final DoubleProperty fallback = new DoubleProperty(ScopeStationRankEntity.class, "fallback");

  public static final DoubleProperty gb = new DoubleProperty(ScopeStationRankEntity.class, "gb");

  public static final DoubleProperty es = new DoubleProperty(ScopeStationRankEntity.class, "es");

  public static final DoubleProperty de = new DoubleProperty(ScopeStationRankEntity.class, "de");

  public static final DoubleProperty it = new DoubleProperty(ScopeStationRankEntity.class, "it");

  public static final DoubleProperty fr = new DoubleProperty(ScopeStationRankEntity.class, "fr");

  public static final IProperty[] getAllColumns() {
    // The order is code, fallback, gb, es, de, it, fr, the same as the adapter's insert column
    // list.
    return new IProperty[]{code,fallback,gb,es,de,it,fr};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting turns "gb" into "`gb`", so bare and quoted names both match.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`code`": {
        return code;
      }
      case "`fallback`": {
        return fallback;
      }
      case "`gb`": {
        return gb;
      }
      case "`es`": {
        return es;
      }
      case "`de`": {
        return de;
      }
      case "`it`": {
        return it;
      }
      case "`fr`": {
        return fr;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Forwards to getProperty, so unknown names throw here as well.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return ScopeStationRankEntity_Table.getProperty(columnName);
    }
  };
}
