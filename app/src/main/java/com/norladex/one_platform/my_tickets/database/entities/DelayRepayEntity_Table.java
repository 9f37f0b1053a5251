/*
 * Column descriptors for the DelayRepay entity, used to build typed query conditions and to find a
 * column by name. getProperty quotes the name before matching, and the column array keeps the
 * order orderId, claimId, claim, the same order the insert statement uses.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimJsonEntity;

public final class DelayRepayEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

  public static final Property<String> orderId = new Property<String>(DelayRepayEntity.class, "orderId");

  public static final Property<String> claimId = new Property<String>(DelayRepayEntity.class, "claimId");

  public static final Property<DelayRepayClaimJsonEntity> claim = new Property<DelayRepayClaimJsonEntity>(DelayRepayEntity.class, "claim");

  public static final IProperty[] getAllColumnProperties() {
    // A new array is built on each call, so a caller can reorder or overwrite it without touching
    // the static properties.
    return new IProperty[]{orderId,claimId,claim};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting turns both "claim" and "`claim`" into "`claim`", so either form hits the same case;
    // any name other than the three columns throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`orderId`": {
        return orderId;
      }
      case "`claimId`": {
        return claimId;
      }
      case "`claim`": {
        return claim;
      }
      default:{
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
