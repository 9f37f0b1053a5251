/*
 * Declares the column properties of the CumulativeGraphData table and resolves column names to
 * them for the adapter's M and i0. getAllProperties lists monthlyEmissions before id, the same
 * order as the adapter's insert statement, and getPropertyByColumn maps a name to its property or
 * rejects it.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import java.util.List;

public final class CumulativeGraphDataEntity_Table {


  /**
   * Every lookup goes through getPropertyByColumn, so an unknown column name throws here too
   * instead of returning null.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {

    @Override
    public com.raizlabs.android.dbflow.sql.language.property.IProperty a(
            String columnName) {
      return CumulativeGraphDataEntity_Table.getPropertyByColumn(columnName);
    }
  };

  public static final Property<List<com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity>> monthlyEmissions = new Property<>(com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeGraphDataEntity.class, "monthlyEmissions");

  public static final LongProperty id = new LongProperty(com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeGraphDataEntity.class, "id");

  public static final IProperty[] getAllProperties() {
    return new IProperty[]{monthlyEmissions, id};
  }

  public static BaseProperty getPropertyByColumn(String columnName) {
    // The cases hold backtick-quoted names, so only a V0 result of that form, such as `id`, can
    // match.
    switch(QueryBuilder.V0(columnName)) {
      case "`monthlyEmissions`": {
        return monthlyEmissions;
      }
      case "`id`": {
        return id;
      }
      default: {
        // Any other name, including a column of a different table, ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
