/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.NameAlias;

/** A column read as a Double. */
public class DoubleProperty extends BaseProperty<DoubleProperty> {

    public DoubleProperty(Class<?> table, NameAlias nameAlias) {
        super(table, nameAlias);
    }

    public DoubleProperty(Class<?> table, String columnName) {
        super(table, columnName);
    }

    /** A column named alone, with no table: it is written unqualified in queries. */
    public DoubleProperty(String columnName) {
        super(null, columnName);
    }
}
