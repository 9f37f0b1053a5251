/*
 * Lists the two opt-in columns as query properties and resolves a column name to its property for
 * the opt-in adapter's bindings and lookups.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class FulfilmentConversionOptInEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    };

  public static final Property<String> optInOrderId = new Property<String>(FulfilmentConversionOptInEntity.class, "optInOrderId");

  public static final Property<String> optInCustomerId = new Property<String>(FulfilmentConversionOptInEntity.class, "optInCustomerId");

  public static final IProperty[] getAllColumnProperties() {
    // The order matches the insert statement: order id first, then customer id.
    return new IProperty[]{optInOrderId,optInCustomerId};
  }

  public static BaseProperty getProperty(String name) {
    // The name is backtick-quoted before matching, so optInOrderId and `optInOrderId` both work;
    // unknown names throw IllegalArgumentException.
    switch (QueryBuilder.quoteIfNeeded(name)) {
      case "`optInOrderId`": {
        return optInOrderId;
      }
      case "`optInCustomerId`": {
        return optInCustomerId;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
