/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

/** One ORDER BY term. */
public class OrderBy {

    private final NameAlias column;
    private final boolean ascending;

    public OrderBy(NameAlias column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }

    public static OrderBy fromNameAlias(NameAlias column) {
        return new OrderBy(column, true);
    }

    public OrderBy ascending() {
        return new OrderBy(column, true);
    }

    public OrderBy descending() {
        return new OrderBy(column, false);
    }

    public String getQuery() {
        return column.getQuery() + (ascending ? " ASC" : " DESC");
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
