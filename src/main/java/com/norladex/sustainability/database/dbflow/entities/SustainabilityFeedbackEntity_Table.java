/*
 * Defines the three column property constants for SustainabilityFeedbackEntity, which its adapter
 * uses for ContentValues keys and key conditions: two Property<String> station URNs and a
 * Property<Instant> lastShown. getPropertyForColumn maps a column name back to one of these
 * constants, and propertyConverter exposes that lookup to BaseContentProvider.
 */
package com.norladex.sustainability.database.dbflow.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class SustainabilityFeedbackEntity_Table {
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return SustainabilityFeedbackEntity_Table.getPropertyForColumn(columnName);
    }
  };

  public static final Property<String> originStationUrnProperty = new Property<String>(SustainabilityFeedbackEntity.class, "originStationUrn");

  public static final Property<String> destinationStationUrnProperty = new Property<String>(SustainabilityFeedbackEntity.class, "destinationStationUrn");

  /**
   * Typed as Instant even though the column holds text; the adapter's converter moves values
   * between the two forms.
   */
  public static final Property<Instant> lastShownProperty = new Property<Instant>(SustainabilityFeedbackEntity.class, "lastShown");

  /**
   * Returns a new array on every call, in the same order as the columns in the adapter's CREATE
   * TABLE and INSERT text.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{originStationUrnProperty,destinationStationUrnProperty,lastShownProperty};
  }

  public static BaseProperty getPropertyForColumn(String columnName) {
    // Matches the V0 result against backtick-quoted names; for instance, `lastShown` gives
    // lastShownProperty. An unmatched name throws IllegalArgumentException.
    switch(QueryBuilder.V0(columnName)) {
      case "`originStationUrn`": {
        return originStationUrnProperty;
      }
      case "`destinationStationUrn`": {
        return destinationStationUrnProperty;
      }
      case "`lastShown`": {
        return lastShownProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
