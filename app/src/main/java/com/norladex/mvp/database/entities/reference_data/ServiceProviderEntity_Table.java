/*
 * Holds the DBFlow column properties and one non-unique index for ServiceProviderTable, and
 * resolves a column name to its property. The adapter uses these properties for ContentValues
 * keys, the key clause and the column list. propertyConverter offers the same lookup to a content
 * provider.
 */
package com.norladex.mvp.database.entities.reference_data;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ServiceProviderEntity_Table {
  public static final BaseContentProvider.PropertyConverter propertyConverter =
      new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String columnName) {
      return ServiceProviderEntity_Table.getProperty(columnName);
    }
  };


  public static final Property<String> idProperty = new Property<>(ServiceProviderEntity.class, "id");

  public static final Property<String> shortNameProperty = new Property<>(ServiceProviderEntity.class, "shortName");

  public static final Property<String> nameProperty = new Property<>(ServiceProviderEntity.class, "name");

  /**
   * Defines an index named serviceProviderId over the id column; the false argument marks it
   * non-unique, although id is already the primary key.
   */
  public static final IndexProperty<ServiceProviderEntity> serviceProviderIdIndex = new IndexProperty<>("serviceProviderId", false,
      ServiceProviderEntity.class, ServiceProviderEntity_Table.idProperty);

  public static final IProperty[] getAllProperties() {
    return new IProperty[]{idProperty,shortNameProperty,nameProperty};
  }

  /**
   * quoteIfNeeded wraps a bare name in backticks, so "id" and "`id`" both match. The field name
   * "code" is not a column here, so it throws IllegalArgumentException, as does any other unknown
   * name.
   */
  public static BaseProperty getProperty(String columnName) {
    String quoteName = QueryBuilder.quoteIfNeeded(columnName);
    switch (quoteName) {
      case "`id`": {
        return idProperty;
      }
      case "`shortName`": {
        return shortNameProperty;
      }
      case "`name`": {
        return nameProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
