/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.NameAlias;

/** A column read as a Long. */
public class LongProperty extends BaseProperty<LongProperty> {

    public LongProperty(Class<?> table, NameAlias nameAlias) {
        super(table, nameAlias);
    }

    public LongProperty(Class<?> table, String columnName) {
        super(table, columnName);
    }
}
