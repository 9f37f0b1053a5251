/*
 * Lists the five columns of the mobile ticket table as typed DBFlow properties for building
 * queries. The adapter reuses getAllColumnProperties and getProperty, and builds its primary key
 * condition from parentId, productId and ticketId.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketJsonEntity;

public final class MobileTicketEntity_Table {

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
  };

  public static final Property<String> parentId = new Property<String>(MobileTicketEntity.class, "parentId");

  public static final Property<String> productId = new Property<String>(MobileTicketEntity.class, "productId");

  public static final Property<String> ticketId = new Property<String>(MobileTicketEntity.class, "ticketId");

  /**
   * Typed as the enum, while the column itself stores the string form that the adapter writes
   * through its status converter.
   */
  public static final Property<MobileTicketEntity.Status> status = new Property<MobileTicketEntity.Status>(MobileTicketEntity.class, "status");

  /**
   * The column holds the ticket as JSON text, while the property is typed with the entity class.
   */
  public static final Property<MobileTicketJsonEntity> ticket = new Property<MobileTicketJsonEntity>(MobileTicketEntity.class, "ticket");

  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{parentId, productId, ticketId, status, ticket};
  }

  public static BaseProperty getProperty(String columnName) {
    // Names are quoted before matching, so ticket and `ticket` give the same property; an unknown
    // name throws IllegalArgumentException rather than returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`status`": {
        return status;
      }
      case "`ticketId`": {
        return ticketId;
      }
      case "`ticket`": {
        return ticket;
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
