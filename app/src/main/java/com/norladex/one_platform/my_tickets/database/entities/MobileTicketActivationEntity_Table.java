/*
 * Describes the columns of the mobile ticket activation table as typed DBFlow properties, so
 * queries can name parentId, productId, ticketId and activationTime without raw strings.
 * getAllColumnProperties lists the four columns in a fixed order, and getProperty turns a column
 * name back into the matching property.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class MobileTicketActivationEntity_Table {

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
  };

  public static final Property<String> parentId = new Property<String>(MobileTicketActivationEntity.class, "parentId");

  public static final Property<String> productId = new Property<String>(MobileTicketActivationEntity.class, "productId");

  public static final Property<String> ticketId = new Property<String>(MobileTicketActivationEntity.class, "ticketId");

  public static final Property<Instant> activationTime = new Property<Instant>(MobileTicketActivationEntity.class, "activationTime");

  /**
   * Returns a new array on each call, so a caller may change it without affecting other callers.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{parentId, productId, ticketId, activationTime};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting first lets both ticketId and `ticketId` reach the same case; any other name,
    // including another table's column, ends in the exception.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`ticketId`": {
        return ticketId;
      }
      case "`activationTime`": {
        return activationTime;
      }
      case "`parentId`": {
        return parentId;
      }
      case "`productId`": {
        return productId;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
