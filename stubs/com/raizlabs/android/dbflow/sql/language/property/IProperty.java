/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.NameAlias;

/** A column of a table, or an expression over columns, in a query. */
public interface IProperty<P extends IProperty> {

    NameAlias getNameAlias();

    String getQuery();

    Class<?> getTable();
}
