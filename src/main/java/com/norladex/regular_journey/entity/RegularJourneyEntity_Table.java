/*
 * Declares DBFlow property objects for each column of RegularJourneyEntity and resolves column
 * names back to them. getAllProperties lists the five in table order. getProperty maps a
 * back-quoted name to its property, and propertyConverter exposes that same lookup to
 * BaseContentProvider. RegularJourneyEntity_Adapter reaches these through M and i0.
 */
package com.norladex.regular_journey.entity;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IntProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class RegularJourneyEntity_Table {
  public static final LongProperty idProperty = new LongProperty(RegularJourneyEntity.class, "id");

  public static final Property<String> originStationUrnProperty = new Property<String>(RegularJourneyEntity.class, "originStationUrn");

  public static final Property<String> destinationStationUrnProperty = new Property<String>(RegularJourneyEntity.class, "destinationStationUrn");

  public static final IntProperty scoreProperty = new IntProperty(RegularJourneyEntity.class, "score");

  /**
   * starred is typed Boolean here, while the table stores it as INTEGER 1 or 0.
   */
  public static final Property<Boolean> starredProperty = new Property<Boolean>(RegularJourneyEntity.class, "starred");

  /**
   * A new array is built on each call, so changing the result does not affect later callers; the
   * order matches the CREATE TABLE column order.
   */
  public static final IProperty[] getAllProperties() {
    return new IProperty[]{idProperty, originStationUrnProperty, destinationStationUrnProperty, scoreProperty, starredProperty};
  }

  public static BaseProperty getProperty(String columnName) {
    // Every case compares against a back-quoted name, so the value produced by QueryBuilder.V0
    // must carry backticks to match; any other name throws IllegalArgumentException.
    columnName = QueryBuilder.V0(columnName);
    switch (columnName) {
      case "`id`":
        return idProperty;
      case "`originStationUrn`":
        return originStationUrnProperty;
      case "`destinationStationUrn`":
        return destinationStationUrnProperty;
      case "`score`":
        return scoreProperty;
      case "`starred`":
        return starredProperty;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return RegularJourneyEntity_Table.getProperty(columnName);
    }
  };
}
