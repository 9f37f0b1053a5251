/*
 * Column metadata for ReferenceDataVersionTable: one Property per column, plus lookups that map a
 * column name back to its Property, used by the adapter and by content provider queries through
 * PROPERTY_CONVERTER.
 */
package com.norladex.one_platform.common.database.reference.version;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ReferenceDataVersionEntity_Table {
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    @Override
    public IProperty fromName(String columnName) {
      return ReferenceDataVersionEntity_Table.getColumnProperty(columnName);
    }
  };

  public static final Property<String> TYPE = new Property<String>(ReferenceDataVersionEntity.class, "type");

  public static final Property<String> VERSION = new Property<String>(ReferenceDataVersionEntity.class, "version");

  /**
   * A new array is built on each call, in the same type-then-version order that the adapter's
   * insert statement binds.
   */
  public static final IProperty[] getAllColumnProperties() {
    return new IProperty[]{TYPE,VERSION};
  }

  public static BaseProperty getColumnProperty(String columnName) {
    // The name is backtick-quoted before matching, so both type and `type` resolve to TYPE; any
    // other name, including one that differs only in letter case, throws.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`type`": {
        return TYPE;
      }
      case "`version`": {
        return VERSION;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }
}
