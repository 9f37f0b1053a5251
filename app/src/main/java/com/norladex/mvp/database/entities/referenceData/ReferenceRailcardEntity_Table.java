/*
 * Holds the column properties for the railcard reference table and maps a column name back to one
 * of them. propertyConverter forwards every name to getPropertyByColumn. That method quotes the
 * name before matching, so "id" and "`id`" both resolve, and an unknown name throws
 * IllegalArgumentException.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ReferenceRailcardEntity_Table {
    /**
     * Lets a content provider turn a column name string into a property by delegating to
     * getPropertyByColumn, so it fails the same way on unknown names.
     */
    public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String str) {
            return ReferenceRailcardEntity_Table.getPropertyByColumn(str);
        }
    };
    public static final Property<String> codeProperty = new Property<>(ReferenceRailcardEntity.class, "code");
    public static final Property<String> idProperty = new Property<>(ReferenceRailcardEntity.class, "id");
    public static final Property<String> nameProperty = new Property<>(ReferenceRailcardEntity.class, "name");
    public static final Property<String> priorityProperty = new Property<>(ReferenceRailcardEntity.class, "priority");
    public static final Property<String> urnProperty = new Property<>(ReferenceRailcardEntity.class, "urn");

    public static final IProperty[] getAllProperties() {
        // Builds a new array on each call; the order id, code, priority, name, urn matches the
        // order in which the adapter binds values and lists columns in its insert statements.
        return new IProperty[]{idProperty, codeProperty, priorityProperty, nameProperty, urnProperty};
    }

    // Resolves a (possibly unquoted) column name to its property
    public static BaseProperty getPropertyByColumn(String str) {
        switch (QueryBuilder.quoteIfNeeded(str)) {
            case "`id`":
                return idProperty;
            case "`code`":
                return codeProperty;
            case "`priority`":
                return priorityProperty;
            case "`name`":
                return nameProperty;
            case "`urn`":
                return urnProperty;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}
