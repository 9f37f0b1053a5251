/*
 * Declares typed column handles for the four VoucherTable columns and resolves a column name to
 * its handle. The adapter uses these for ContentValues keys, the primary-key condition and the
 * full column list.
 */
package com.norladex.one_platform.journey_search.vouchers.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class VoucherEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {};

  /**
   * This is a LongProperty because the id column is INTEGER and the model holds a long.
   */
  public static final LongProperty id = new LongProperty(VoucherEntity.class, "id");

  public static final Property<String> voucherId = new Property<String>(VoucherEntity.class, "voucherId");

  public static final Property<String> voucherNumber = new Property<String>(VoucherEntity.class, "voucherNumber");

  public static final Property<String> passengerId = new Property<String>(VoucherEntity.class, "passengerId");

  public static BaseProperty getProperty(String columnName) {
    columnName = QueryBuilder.i(columnName);
    // Matching is exact and case-sensitive against the four backtick-quoted names, such as
    // `voucherId`. Any other value throws IllegalArgumentException.
    switch (columnName) {
      case "`id`": return id;
      case "`voucherId`": return voucherId;
      case "`voucherNumber`": return voucherNumber;
      case "`passengerId`": return passengerId;
      default: throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  public static final IProperty[] getAllColumnProperties() {
    // A new array is built on each call, in table column order, so changing it does not affect
    // other callers.
    return new IProperty[]{id,voucherId,voucherNumber,passengerId};
  }
}
