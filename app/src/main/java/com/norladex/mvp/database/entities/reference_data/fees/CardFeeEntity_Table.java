/*
 * Holds the static column descriptors for CardFeeEntity rows and maps a column name back to its
 * descriptor. The descriptors are built once, when the class loads, and are shared by every
 * caller. CardFeeEntity_Adapter uses getAllColumns for its column list and getPropertyByColumn for
 * its getProperty lookup.
 */
package com.norladex.mvp.database.entities.reference_data.fees;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class CardFeeEntity_Table {
  public static final LongProperty idProperty =
      new LongProperty(CardFeeEntity.class, "id");

  public static final Property<String> channelProperty =
      new Property<>(CardFeeEntity.class, "channel");

  public static final Property<String> effectiveFromProperty =
      new Property<>(CardFeeEntity.class, "effectiveFrom");

  /**
   * Typed by the model value, but named after the feeDetails column, while the adapter reads and
   * writes the model's cardFee field through it.
   */
  public static final Property<CardTypeFeeDetailEntities> feeDetailsProperty =
      new Property<>(CardFeeEntity.class, "feeDetails");

  /**
   * Builds a new array on each call, always in the order id, channel, effectiveFrom, feeDetails,
   * which is the same order the adapter's SQL lists the columns.
   */
  public static final IProperty[] getAllColumns() {
    return new IProperty[]{idProperty, channelProperty, effectiveFromProperty, feeDetailsProperty};
  }

  public static BaseProperty getPropertyByColumn(String columnName) {
    // Backticks are added to a bare name first, so "channel" and "`channel`" reach the same case;
    // matching is case-sensitive.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`":
      return idProperty;
      case "`channel`":
      return channelProperty;
      case "`effectiveFrom`":
      return effectiveFromProperty;
      case "`feeDetails`":
      return feeDetailsProperty;
      // Any other name, such as a column of another table, throws instead of returning null.
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  /**
   * Lets a content provider resolve column names through the same switch, so it accepts and
   * rejects the same names.
   */
  public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String columnName) {
      return getPropertyByColumn(columnName);
    }
  };
}
