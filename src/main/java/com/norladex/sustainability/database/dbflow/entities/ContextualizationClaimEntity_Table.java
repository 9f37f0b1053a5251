/*
 * Declares the DBFlow column properties of the ContextualizationClaims table and resolves column
 * names to them. getProperty runs the given name through QueryBuilder.V0, matches the result
 * against the three backtick-quoted column names, and throws IllegalArgumentException for anything
 * else. getAllColumnProperties returns the properties in the order the adapter's SQL uses.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.ContextualizationClaimEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.ContextualizationClaimTypeEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.TransportModeEntity;

public final class ContextualizationClaimEntity_Table {
  /**
   * Typed as ContextualizationClaimTypeEntity while the column is TEXT; the adapter converts
   * between them with its type converter.
   */
  public static final Property<ContextualizationClaimTypeEntity> typeProperty = new Property<ContextualizationClaimTypeEntity>(ContextualizationClaimEntity.class, "type");

  public static final Property<TransportModeEntity> transportModeProperty = new Property<TransportModeEntity>(ContextualizationClaimEntity.class, "transportMode");

  public static final Property<String> contextualizedEmissionsValueProperty = new Property<String>(ContextualizationClaimEntity.class, "contextualizedEmissionsValue");

  /**
   * Routes lookups by column name to getProperty, so both paths share one list of names.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return ContextualizationClaimEntity_Table.getProperty(columnName);
    }

  };
  public static final IProperty[] getAllColumnProperties() {
    // Builds a new array on each call, in the order of the CREATE statement's columns.
    return new IProperty[]{typeProperty, transportModeProperty, contextualizedEmissionsValueProperty
    };
  }

  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.V0(columnName);
    switch (columnName) {
      case "`type`": {
        return typeProperty;
      }
      case "`transportMode`": {
        return transportModeProperty;
      }
      case "`contextualizedEmissionsValue`": {
        return contextualizedEmissionsValueProperty;
      }
      default: {
        // Reached by any name that does not match after V0, for example id, which is a column of
        // AggregatedGraphData and not of this table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
