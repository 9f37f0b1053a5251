package com.norladex.one_platform.my_tickets.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderJsonEntity;

/**
 * Column properties for `Order`. Their names must match the column names in the creation query.
 */
public final class OrderEntity_Table {
  public static final Property<String> id = new Property<String>(OrderEntity.class, "id");

  public static final Property<String> token = new Property<String>(OrderEntity.class, "token");

  /**
   * Stored as INTEGER 1/0 by the adapter, even though the property is typed Boolean.
   */
  public static final Property<Boolean> isTokenExpired = new Property<Boolean>(OrderEntity.class, "isTokenExpired");

  public static final Property<Boolean> isUpcomingExpired = new Property<Boolean>(OrderEntity.class, "isUpcomingExpired");

  public static final LongProperty userId = new LongProperty(OrderEntity.class, "userId");

  public static final Property<OrderJsonEntity> content = new Property<OrderJsonEntity>(OrderEntity.class, "content");

  public static final Property<Instant> bookedAt = new Property<Instant>(OrderEntity.class, "bookedAt");

  @SuppressWarnings("rawtypes")
  public static final IProperty[] getAllColumnProperties() {
    // Same order as the insert column list.
    return new IProperty[]{id,token,isTokenExpired,isUpcomingExpired,userId,content,bookedAt};
  }

  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    // Cases are backtick-quoted names, so the value returned by QueryBuilder.i must be in that
    // form to match.
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`token`": {
        return token;
      }
      case "`isTokenExpired`": {
        return isTokenExpired;
      }
      case "`isUpcomingExpired`": {
        return isUpcomingExpired;
      }
      case "`userId`": {
        return userId;
      }
      case "`content`": {
        return content;
      }
      case "`bookedAt`": {
        return bookedAt;
      }
      default:
      // An unknown name throws instead of returning null.
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};
}
