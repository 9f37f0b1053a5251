/*
 * Holds the DBFlow column properties for the AggregatedGraphData table and resolves a column name
 * to its property. getProperty first passes the name through QueryBuilder.V0, then compares the
 * result against backtick-quoted names, and throws IllegalArgumentException for unknown names.
 * getAllColumnProperties lists the columns in the same order as the adapter's CREATE and INSERT
 * statements.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.AggregatedGraphDataEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.TransportModeEntity;

import java.util.Map;

public final class AggregatedGraphDataEntity_Table {
  public static final LongProperty totalDistanceInKmProperty = new LongProperty(AggregatedGraphDataEntity.class, "totalDistanceInKm");

  public static final Property<Instant> firstJourneyDateProperty = new Property<Instant>(AggregatedGraphDataEntity.class, "firstJourneyDate");

  /**
   * The property type is a map from transport mode to Double while the column is TEXT; the adapter
   * converts between them with its map converter.
   */
  public static final Property<Map<TransportModeEntity, Double>> totalEmissionsInKgProperty = new Property<>(AggregatedGraphDataEntity.class, "totalEmissionsInKg");

  public static final LongProperty idProperty = new LongProperty(AggregatedGraphDataEntity.class, "id");

  /**
   * Lets a lookup by column name through the content-provider path reach the same getProperty
   * switch.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return AggregatedGraphDataEntity_Table.getProperty(columnName);
    }

  };
  public static final IProperty[] getAllColumnProperties() {
    // Builds a new array on each call, so a caller can change its copy without touching the shared
    // static properties.
    return new IProperty[]{totalDistanceInKmProperty, firstJourneyDateProperty, totalEmissionsInKgProperty, idProperty
    };
  }

  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.V0(columnName);
    switch (columnName) {
      case "`totalDistanceInKm`": {
        return totalDistanceInKmProperty;
      }
      case "`firstJourneyDate`": {
        return firstJourneyDateProperty;
      }
      case "`totalEmissionsInKg`": {
        return totalEmissionsInKgProperty;
      }
      case "`id`": {
        return idProperty;
      }
      default: {
        // Any name outside the four columns, including a column from another table, ends here.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
