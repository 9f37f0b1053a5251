/*
 * Maps the columns of the electronic-ticket table to query properties, so queries and the table's
 * adapter can reach a column either as a static field or by its name.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketJsonEntity;

public final class ElectronicTicketEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    };

  /**
   * The itinerary, product and ticket ids together form the row key, and the adapter's key clause
   * combines all three.
   */
  public static final Property<String> itineraryId = new Property<String>(ElectronicTicketEntity.class, "itineraryId");

  public static final Property<String> productId = new Property<String>(ElectronicTicketEntity.class, "productId");

  public static final Property<String> ticketId = new Property<String>(ElectronicTicketEntity.class, "ticketId");

  /**
   * Holds the ticket as a typed object; the adapter turns it into JSON text when binding and
   * parses it back when reading.
   */
  public static final Property<ElectronicTicketJsonEntity> ticket = new Property<ElectronicTicketJsonEntity>(ElectronicTicketEntity.class, "ticket");

  /**
   * The order matches the column order of the table's insert statement.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{itineraryId,productId,ticketId,ticket};
  }

  public static BaseProperty getProperty(String name) {
    // Names are backtick-quoted before matching, so ticket and `ticket` resolve to the same
    // property. Any other name, including another table's column, throws.
    switch (QueryBuilder.quoteIfNeeded(name)) {
      case "`itineraryId`": {
        return itineraryId;
      }
      case "`productId`": {
        return productId;
      }
      case "`ticketId`": {
        return ticketId;
      }
      case "`ticket`": {
        return ticket;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
