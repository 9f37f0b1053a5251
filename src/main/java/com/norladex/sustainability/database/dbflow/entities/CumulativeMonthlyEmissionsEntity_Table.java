/*
 * Declares the column properties of the CumulativeMonthlyEmissions table and resolves column names
 * to them for the adapter's M and i0. getAllProperties returns the date before the map, the order
 * the adapter's insert statement uses, and getPropertyByColumn maps a name to one of the two
 * properties or rejects it.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import java.util.Map;

public final class CumulativeMonthlyEmissionsEntity_Table {


  /**
   * Delegates each lookup to getPropertyByColumn, so an unknown name throws here as well.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {

    @Override
    public com.raizlabs.android.dbflow.sql.language.property.IProperty a(
            String columnName) {
      return CumulativeMonthlyEmissionsEntity_Table.getPropertyByColumn(columnName);
    }
  };

  /**
   * Typed as Instant, the form C passes to m0, while the column itself stores the converted text.
   */
  public static final Property<com.norladex.one_platform.common.Instant> accumulatedEmissionsDate = new Property<>(com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class, "accumulatedEmissionsDate");

  public static final Property<Map<com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.TransportModeEntity, Double>> emissionsSavedInKg = new Property<>(com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class, "emissionsSavedInKg");

  public static final IProperty[] getAllProperties() {
    return new IProperty[]{accumulatedEmissionsDate, emissionsSavedInKg};
  }

  public static BaseProperty getPropertyByColumn(String columnName) {
    // The cases hold backtick-quoted names, so only a V0 result of that form, such as
    // `emissionsSavedInKg`, can match.
    switch(QueryBuilder.V0(columnName)) {
      case "`accumulatedEmissionsDate`": {
        return accumulatedEmissionsDate;
      }
      case "`emissionsSavedInKg`": {
        return emissionsSavedInKg;
      }
      default: {
        // Every other name, including a column of another table, raises IllegalArgumentException
        // instead of returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
