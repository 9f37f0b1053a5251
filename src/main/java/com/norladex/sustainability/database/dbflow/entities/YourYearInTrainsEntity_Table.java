/*
 * Declares the seven column property constants for
 * SustainabilityDashboardEntity.YourYearInTrainsEntity, which its adapter uses for ContentValues
 * keys and the id condition. The three counts are Property<Integer>, and id is a LongProperty. The
 * station, emissions and claims columns are typed by their model classes, although the adapter's
 * converters store them as text. getPropertyForColumn maps a column name back to one constant, and
 * propertyConverter wraps that lookup for BaseContentProvider.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

import java.util.List;

public final class YourYearInTrainsEntity_Table {
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    // The a override only forwards to getPropertyForColumn, so both lookups accept and reject the
    // same names.
    @Override
    public IProperty a(String columnName) {
      return YourYearInTrainsEntity_Table.getPropertyForColumn(columnName);
    }
  };

  public static final Property<Integer> carPetrolEmissionsSavedInKgsProperty = new Property<Integer>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "carPetrolEmissionsSavedInKgs");

  public static final Property<Integer> totalDistanceInKmProperty = new Property<Integer>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "totalDistanceInKm");

  public static final Property<Integer> numberOfJourneysProperty = new Property<Integer>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "numberOfJourneys");

  public static final Property<SustainabilityDashboardEntity.YourYearInTrainsEntity.MostFrequentStationEntity> mostFrequentStationProperty = new Property<SustainabilityDashboardEntity.YourYearInTrainsEntity.MostFrequentStationEntity>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "mostFrequentStation");

  public static final Property<SustainabilityDashboardEntity.YourYearInTrainsEntity.TotalEmissionsInKgsEntity> totalEmissionsInKgsProperty = new Property<SustainabilityDashboardEntity.YourYearInTrainsEntity.TotalEmissionsInKgsEntity>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "totalEmissionsInKgs");

  /**
   * Typed as a List of ContextualizationClaimEntity, with the whole list held in one text column.
   */
  public static final Property<List<SustainabilityDashboardEntity.ContextualizationClaimEntity>> contextualizationClaimsProperty = new Property<List<SustainabilityDashboardEntity.ContextualizationClaimEntity>>(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "contextualizationClaims");

  public static final LongProperty idProperty = new LongProperty(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, "id");

  /**
   * Returns a new array on every call, ordered as in the adapter's CREATE TABLE and INSERT text,
   * with id last.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{carPetrolEmissionsSavedInKgsProperty,totalDistanceInKmProperty,numberOfJourneysProperty,mostFrequentStationProperty,totalEmissionsInKgsProperty,contextualizationClaimsProperty,idProperty};
  }

  public static BaseProperty getPropertyForColumn(String columnName) {
    // The cases follow no column order. Only a V0 result equal to one of the seven backtick-quoted
    // names matches; for example, `numberOfJourneys` gives numberOfJourneysProperty, and anything
    // else throws IllegalArgumentException.
    switch(QueryBuilder.V0(columnName)) {
      case "`totalEmissionsInKgs`": {
        return totalEmissionsInKgsProperty;
      }
      case "`totalDistanceInKm`": {
        return totalDistanceInKmProperty;
      }
      case "`numberOfJourneys`": {
        return numberOfJourneysProperty;
      }
      case "`carPetrolEmissionsSavedInKgs`": {
        return carPetrolEmissionsSavedInKgsProperty;
      }
      case "`id`": {
        return idProperty;
      }
      case "`mostFrequentStation`": {
        return mostFrequentStationProperty;
      }
      case "`contextualizationClaims`": {
        return contextualizationClaimsProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
