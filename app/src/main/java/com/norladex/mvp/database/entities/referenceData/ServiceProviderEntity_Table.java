/*
 * Holds the column properties for the service provider table and resolves column names to them.
 * getPropertyByColumn quotes the name, picks a case from its hash and confirms it with equals. It
 * then returns the matching property or throws IllegalArgumentException, and propertyConverter
 * exposes the same lookup.
 */
package com.norladex.mvp.database.entities.referenceData;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class ServiceProviderEntity_Table {
    public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String str) {
            return ServiceProviderEntity_Table.getPropertyByColumn(str);
        }
    };
    public static final Property<String> idProperty = new Property<>(ServiceProviderEntity.class, "id");
    public static final Property<String> nameProperty = new Property<>(ServiceProviderEntity.class, "name");
    /**
     * An index property named serviceProviderId built over idProperty alone; getAllProperties does
     * not return it.
     */
    public static final IndexProperty<ServiceProviderEntity> serviceProviderIdIndex = new IndexProperty<>("serviceProviderId", false, ServiceProviderEntity.class, idProperty);
    public static final Property<String> shortNameProperty = new Property<>(ServiceProviderEntity.class, "shortName");

    public static final IProperty[] getAllProperties() {
        // The order id, shortName, name matches the positions the adapter binds and the column
        // list in its insert statements.
        return new IProperty[]{idProperty, shortNameProperty, nameProperty};
    }

    // Resolves a (possibly unquoted) column name to its property
    public static BaseProperty getPropertyByColumn(String str) {
        char c;
        String columnName = QueryBuilder.quoteIfNeeded(str);
        // The integer constants below are compared with this hash, and each hash match is then
        // checked with equals, so a different string sharing a hash still falls through to the
        // exception.
        int hashCode = columnName.hashCode();
        if (hashCode != -1441983787) {
            if (hashCode != 2964037) {
                if (hashCode == 841078905 && columnName.equals("`shortName`")) {
                    c = 1;
                } else {
                    // 65535 marks no match; it equals none of 0, 1 or 2 and so reaches the throw
                    // at the end.
                    c = 65535;
                }
            } else if (columnName.equals("`id`")) {
                c = 0;
            } else {
                c = 65535;
            }
        } else if (columnName.equals("`name`")) {
            c = 2;
        } else {
            c = 65535;
        }
        if (c == 0) {
            return idProperty;
        }
        if (c == 1) {
            return shortNameProperty;
        }
        if (c == 2) {
            return nameProperty;
        }
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
}
