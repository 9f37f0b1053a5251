/*
 * Declares the typed column properties of PassengerTable used in DbFlow queries, lists them in
 * table order, and resolves a column name back to its property. The propertyConverter routes name
 * lookups to the same resolver. PassengerEntity_Adapter uses these properties when filling
 * ContentValues and building its id condition.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class PassengerEntity_Table {
  /**
   * Delegates to getPropertyForName, so an unknown name throws the same IllegalArgumentException.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
            @Override
            public IProperty a(String columnName) {
                return PassengerEntity_Table.getPropertyForName(columnName);
            }
        };

  public static final LongProperty idProperty = new LongProperty(PassengerEntity.class, "id");

  public static final Property<String> passengerIdProperty = new Property<String>(PassengerEntity.class, "passengerId");

  /**
   * Typed as Instant, while the adapter writes the converter's String result into this TEXT
   * column.
   */
  public static final Property<Instant> dateOfBirthProperty = new Property<Instant>(PassengerEntity.class, "dateOfBirth");

  public static final Property<String> firstNameProperty = new Property<String>(PassengerEntity.class, "firstName");

  public static final Property<String> lastNameProperty = new Property<String>(PassengerEntity.class, "lastName");

  public static final IProperty[] getAllColumns() {
    // Builds a new array on each call, in the same order as the columns of the adapter's CREATE
    // TABLE text.
    return new IProperty[] {idProperty, passengerIdProperty, dateOfBirthProperty, firstNameProperty, lastNameProperty};
  }

  public static BaseProperty getPropertyForName(String columnName) {
    // The cases are backtick-quoted names, so what QueryBuilder.f returns for the argument must
    // equal one of them. Any other value reaches default and throws instead of returning null.
    switch (QueryBuilder.f(columnName)) {
      case "`id`": {
        return idProperty;
      }
      case "`passengerId`": {
        return passengerIdProperty;
      }
      case "`dateOfBirth`": {
        return dateOfBirthProperty;
      }
      case "`firstName`": {
        return firstNameProperty;
      }
      case "`lastName`": {
        return lastNameProperty;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
