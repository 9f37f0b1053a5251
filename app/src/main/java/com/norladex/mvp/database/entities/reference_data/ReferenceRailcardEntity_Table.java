/*
 * Holds the DBFlow column properties for ReferenceRailcardTable and resolves a column name to its
 * property. The adapter uses these properties for ContentValues keys, the primary-key clause and
 * its column list. propertyConverter exposes the same lookup to a content provider.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ReferenceRailcardEntity_Table {
  public static final BaseContentProvider.PropertyConverter propertyConverter =
      new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String columnName) {
      return ReferenceRailcardEntity_Table.getProperty(columnName);
    }
  };


  public static final Property<String> idProperty = new Property<>(ReferenceRailcardEntity.class, "id");

  public static final Property<String> codeProperty = new Property<>(ReferenceRailcardEntity.class, "code");

  public static final Property<String> priorityProperty = new Property<>(ReferenceRailcardEntity.class, "priority");

  public static final Property<String> nameProperty = new Property<>(ReferenceRailcardEntity.class, "name");

  public static final Property<String> urnProperty = new Property<>(ReferenceRailcardEntity.class, "urn");

  /**
   * The order id, code, priority, name, urn matches the column order of the adapter's insert SQL.
   * A new array is returned on each call.
   */
  public static final IProperty[] getAllProperties() {
    return new IProperty[]{idProperty,codeProperty,priorityProperty,nameProperty,urnProperty};
  }

  /**
   * quoteIfNeeded wraps a bare name in backticks, so "id" and "`id`" both resolve to idProperty.
   * Any other name throws IllegalArgumentException, including a field name such as "value" that is
   * not a column.
   */
  public static BaseProperty getProperty(String columnName) {
    String quoteName = QueryBuilder.quoteIfNeeded(columnName);
    switch (quoteName) {
      case "`id`": {
        return idProperty;
      }
      case "`code`": {
        return codeProperty;
      }
      case "`priority`": {
        return priorityProperty;
      }
      case "`name`": {
        return nameProperty;
      }
      case "`urn`": {
        return urnProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
