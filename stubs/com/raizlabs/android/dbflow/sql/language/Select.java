/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.Query;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** SELECT of the given columns, or of all columns when none are given. */
public class Select implements Query {

    private final IProperty[] properties;
    private boolean distinct;

    public Select(IProperty... properties) {
        this.properties = properties == null ? new IProperty[0] : properties;
    }

    public Select distinct() {
        distinct = true;
        return this;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }

    boolean hasProperties() {
        return properties.length > 0;
    }

    @Override
    public String getQuery() {
        StringBuilder builder = new StringBuilder(distinct ? "SELECT DISTINCT " : "SELECT ");
        if (properties.length == 0) {
            builder.append("*");
        }
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                builder.append(",");
            }
            builder.append(properties[i].getQuery());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
