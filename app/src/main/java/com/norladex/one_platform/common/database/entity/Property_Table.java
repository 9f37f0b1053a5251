/*
 * Column descriptors for the Property table, plus a lookup that maps a column name string to its
 * key or value descriptor.
 */
package com.norladex.one_platform.common.database.entity;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public final class Property_Table {
  /**
   * Lets a content provider turn column names into properties by delegating to getProperty.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String columnName) {
      return getProperty(columnName);
    }
  };

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> key = new com.raizlabs.android.dbflow.sql.language.property.Property<>(Property.class, "key");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> value = new com.raizlabs.android.dbflow.sql.language.property.Property<>(Property.class, "value");

  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{key, value};
  }

  public static BaseProperty getProperty(String columnName) {
    // Quoting first makes both key and `key` reach the same case below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    byte columnIndex = -1;
    // The hash case only narrows the choice; the equals check confirms the name, and a name
    // matching neither leaves columnIndex at -1.
    switch(columnName.hashCode()) {
      case -1522805393:
        if(columnName.equals("`value`")) {
          columnIndex = 1;
        }
        break;
      case 91946561:
        if(columnName.equals("`key`")) {
          columnIndex = 0;
        }
    }

    switch(columnIndex) {
      case 0:
        return key;
      case 1:
        return value;
      // Any other name, including a column from another table, throws.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
    }
  }
}
