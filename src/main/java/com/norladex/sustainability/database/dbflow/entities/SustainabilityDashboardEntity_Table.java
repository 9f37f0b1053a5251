/*
 * Holds the column property constants for SustainabilityDashboardEntity: three LongProperty fields
 * for aggregatedGraphDataId, cumulativeGraphDataId and id, all bound to that entity class.
 * getPropertyForColumn maps a column name back to one of these constants. propertyConverter offers
 * the same lookup through BaseContentProvider.PropertyConverter.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;

public final class SustainabilityDashboardEntity_Table {
  /**
   * The a override only forwards to getPropertyForColumn, so both lookups accept and reject the
   * same names.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return SustainabilityDashboardEntity_Table.getPropertyForColumn(columnName);
    }
  };

  public static final LongProperty aggregatedGraphDataIdProperty = new LongProperty(SustainabilityDashboardEntity.class, "aggregatedGraphDataId");

  public static final LongProperty cumulativeGraphDataIdProperty = new LongProperty(SustainabilityDashboardEntity.class, "cumulativeGraphDataId");

  public static final LongProperty idProperty = new LongProperty(SustainabilityDashboardEntity.class, "id");

  /**
   * Builds a new array on every call, in the order aggregatedGraphDataId, cumulativeGraphDataId,
   * id.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{aggregatedGraphDataIdProperty,cumulativeGraphDataIdProperty,idProperty};
  }

  public static BaseProperty getPropertyForColumn(String columnName) {
    // The name is passed through QueryBuilder.V0 and matched against backtick-quoted names; for
    // example, a V0 result of `id` gives idProperty. Any other result, including another table's
    // column, throws IllegalArgumentException.
    switch(QueryBuilder.V0(columnName)) {
      case "`cumulativeGraphDataId`": {
        return cumulativeGraphDataIdProperty;
      }
      case "`aggregatedGraphDataId`": {
        return aggregatedGraphDataIdProperty;
      }
      case "`id`": {
        return idProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
