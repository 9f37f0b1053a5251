/*
 * Declares the typed column properties of the `LoyaltyCard` table and resolves a column name to
 * its property, a lookup used by both the adapter and the content-provider converter.
 */
package com.norladex.loyalty_cards.entity;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class LoyaltyCardEntity_Table {
  /**
   * Lets content-provider code turn column names into properties through the same lookup the
   * adapter uses.
   */
  public static final BaseContentProvider.PropertyConverter converter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty a(String columnName) {
      return propertyForColumn(columnName);
    }
  };

  public static final Property<String> idProperty = new Property<>(LoyaltyCardEntity.class, "id");

  public static final Property<String> codeProperty = new Property<>(LoyaltyCardEntity.class, "code");

  public static final Property<String> numberProperty = new Property<>(LoyaltyCardEntity.class, "number");

  public static final IProperty[] allProperties() {
    return new IProperty[]{idProperty, codeProperty, numberProperty};
  }

  public static BaseProperty propertyForColumn(String columnName) {
    // The switch cases are backtick-quoted, so the name must be in that form after this call; only
    // `id`, `code` and `number` match.
    columnName = QueryBuilder.T0(columnName);
    switch (columnName) {
      case "`id`": {
        return idProperty;
      }
      case "`code`": {
        return codeProperty;
      }
      case "`number`": {
        return numberProperty;
      }
      default: {
        // Any other name throws instead of returning null, so a column from another table fails at
        // once.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
