/*
 * Column definitions for the PushMessageAnalytics table, given as typed DBFlow properties tied to
 * PushMessageAnalyticsEntity, plus two lookups over them. The adapter reads these properties when
 * it builds rows and its id condition, and it reaches the column list and the name lookup through
 * its own methods. propertyConverter offers the same name lookup through the content-provider
 * interface.
 */
package com.norladex.push_messaging.entity;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class PushMessageAnalyticsEntity_Table {
  /**
   * Delegates to getPropertyForColumn, so an unknown name throws here as well rather than
   * returning null.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String s) {
      return PushMessageAnalyticsEntity_Table.getPropertyForColumn(s);
    }
  };

  public static final LongProperty idProperty = new LongProperty(PushMessageAnalyticsEntity.class
      ,"id");

  public static final Property<PushMessageTypeEntity> pushMessagingTypeProperty = new Property<PushMessageTypeEntity>(PushMessageAnalyticsEntity.class
      ,"pushMessagingType");

  public static final Property<String> messageProperty = new Property<String>(PushMessageAnalyticsEntity.class
      ,"message");

  public static final Property<String> errorProperty = new Property<String>(PushMessageAnalyticsEntity.class
      ,"error");

  public static final Property<String> throwableProperty = new Property<String>(PushMessageAnalyticsEntity.class
      ,"throwable");

  public static final Property<Instant> receivedTimeProperty = new Property<Instant>(PushMessageAnalyticsEntity.class
      ,"receivedTime");

  /**
   * Returns a new array on each call, so a caller that changes it affects no one else; the order
   * matches the CREATE TABLE column order.
   */
  public static final IProperty[] getAllColumns() {
    return new IProperty[]{idProperty,pushMessagingTypeProperty,messageProperty,errorProperty,throwableProperty,receivedTimeProperty};
  }

  public static BaseProperty getPropertyForColumn(String columnName) {
    // The cases are backtick-quoted names, so a property comes back only when the result of
    // QueryBuilder.V0 equals one of the six quoted names; any other value throws
    // IllegalArgumentException.
    switch (QueryBuilder.V0(columnName)) {
      case "`error`": {
        return errorProperty;
      }
      case "`throwable`": {
        return throwableProperty;
      }
      case "`id`": {
        return idProperty;
      }
      case "`receivedTime`": {
        return receivedTimeProperty;
      }
      case "`pushMessagingType`": {
        return pushMessagingTypeProperty;
      }
      case "`message`": {
        return messageProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
