/*
 * Declares one static query property per column of OrderTokenTable, typed as long, string or
 * DownloadState, for building DBFlow conditions such as id.eq(...), plus lookup of those
 * properties by column name. The adapter uses getAllColumnProperties and getProperty, and
 * PROPERTY_CONVERTER offers the same name lookup for content-provider use.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

@SuppressWarnings("unused")
public final class OrderTokenEntity_Table {

  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER =
      new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String name) {
          return getProperty(name);
        }
      };

  public static final LongProperty id = new LongProperty(OrderTokenEntity.class, "id");

  public static final LongProperty userId = new LongProperty(OrderTokenEntity.class, "userId");

  public static final Property<String> token = new Property<>(OrderTokenEntity.class, "token");

  public static final Property<String> email = new Property<>(OrderTokenEntity.class, "email");

  public static final Property<DownloadState> state =
      new Property<>(OrderTokenEntity.class, "state");

  /**
   * Order is id, userId, token, email, state, the same as the table's columns.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[] {id, userId, token, email, state};
  }

  /**
   * The name is quoted first, so "userId" and "`userId`" resolve to the same property; any other
   * name, including a column of another table, throws IllegalArgumentException instead of
   * returning null.
   */
  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`userId`": {
        return userId;
      }
      case "`token`": {
        return token;
      }
      case "`email`": {
        return email;
      }
      case "`state`": {
        return state;
      }
      default: {
        throw new IllegalArgumentException(
            "Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
