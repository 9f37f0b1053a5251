/*
 * Holds one DBFlow property per column of the favourites entity, each typed to the column's Java
 * value, so queries can name columns without raw strings. getAllColumnProperties returns the whole
 * fixed set, propertyForColumn resolves one column name to its property, and propertyConverter
 * exposes that same lookup through the content provider's converter interface. All three paths
 * share the same fourteen static fields.
 */
package com.norladex.favourites.entity;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;

import java.util.List;

public final class FavouritesEntity_Table {
  /**
   * Each field pairs the entity class with a column name. The same name appears again as a string
   * literal in propertyForColumn, so renaming a column in only one place breaks the lookup.
   */
  public static final LongProperty id = new LongProperty(FavouritesEntity.class, "id");

  public static final Property<String> backendId = new Property<String>(FavouritesEntity.class, "backendId");

  public static final Property<String> typeOfJourney = new Property<String>(FavouritesEntity.class, "typeOfJourney");

  public static final Property<String> originStationUrn = new Property<String>(FavouritesEntity.class, "originStationUrn");

  public static final Property<String> destinationStationUrn = new Property<String>(FavouritesEntity.class, "destinationStationUrn");

  /**
   * Non-primitive column types such as this list, Instant and JourneyTimeSpec use the generic
   * Property class, whereas the numeric id uses LongProperty.
   */
  public static final Property<List<FavouritesDayOfWeekDomain>> selectedDaysOfWeek = new Property<List<FavouritesDayOfWeekDomain>>(FavouritesEntity.class, "selectedDaysOfWeek");

  public static final Property<Instant> outboundTime = new Property<Instant>(FavouritesEntity.class, "outboundTime");

  public static final Property<JourneyTimeSpec> outboundTimeSpec = new Property<JourneyTimeSpec>(FavouritesEntity.class, "outboundTimeSpec");

  public static final Property<Instant> inboundTime = new Property<Instant>(FavouritesEntity.class, "inboundTime");

  public static final Property<JourneyTimeSpec> inboundTimeSpec = new Property<JourneyTimeSpec>(FavouritesEntity.class, "inboundTimeSpec");

  public static final Property<String> journeyType = new Property<String>(FavouritesEntity.class, "journeyType");

  public static final Property<String> ticketClass = new Property<String>(FavouritesEntity.class, "ticketClass");

  public static final Property<String> railcard = new Property<String>(FavouritesEntity.class, "railcard");

  public static final Property<Boolean> isReceivingNotifications = new Property<Boolean>(FavouritesEntity.class, "isReceivingNotifications");

  /**
   * Builds a new array on every call, so a caller can change it without touching the static
   * fields. The order follows the field declarations, from id to isReceivingNotifications.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{id, backendId, typeOfJourney, originStationUrn, destinationStationUrn, selectedDaysOfWeek, outboundTime, outboundTimeSpec, inboundTime, inboundTimeSpec, journeyType, ticketClass, railcard, isReceivingNotifications};
  }

  /**
   * The name is passed through QueryBuilder.T0 and the result is compared against backtick-wrapped
   * labels, so a name matches only when T0 returns it in that quoted form. For example, a result
   * of `railcard` gives back the railcard property.
   */
  public static BaseProperty propertyForColumn(String columnName) {
    switch(QueryBuilder.T0(columnName)) {
      case "`id`": {
        return id;
      }
      case "`backendId`": {
        return backendId;
      }
      case "`typeOfJourney`": {
        return typeOfJourney;
      }
      case "`originStationUrn`": {
        return originStationUrn;
      }
      case "`destinationStationUrn`": {
        return destinationStationUrn;
      }
      case "`selectedDaysOfWeek`": {
        return selectedDaysOfWeek;
      }
      case "`outboundTime`": {
        return outboundTime;
      }
      case "`outboundTimeSpec`": {
        return outboundTimeSpec;
      }
      case "`inboundTime`": {
        return inboundTime;
      }
      case "`inboundTimeSpec`": {
        return inboundTimeSpec;
      }
      case "`journeyType`": {
        return journeyType;
      }
      case "`ticketClass`": {
        return ticketClass;
      }
      case "`railcard`": {
        return railcard;
      }
      case "`isReceivingNotifications`": {
        return isReceivingNotifications;
      }
      // Any name outside these fourteen columns, including one from another table, throws
      // IllegalArgumentException instead of returning null.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * The anonymous converter's a method only forwards to propertyForColumn, so an unknown column
   * throws the same exception through this path.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(final String columnName) {
      return propertyForColumn(columnName);
    }
  };
}
