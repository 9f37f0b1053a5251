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
    private final String orderByString;

    public OrderBy(NameAlias column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
        this.orderByString = null;
    }

    private OrderBy(String orderByString) {
        this.column = null;
        this.ascending = true;
        this.orderByString = orderByString;
    }

    /** An ORDER BY term given as SQL text, e.g. "a DESC,b DESC", used as written. */
    public static OrderBy fromString(String orderByString) {
        return new OrderBy(orderByString);
    }

    /** Ascending order by a table's property. */
    public static OrderBy fromProperty(com.raizlabs.android.dbflow.sql.language.property.IProperty property) {
        return new OrderBy(property.getNameAlias(), true);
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
        if (orderByString != null) {
            return orderByString;
        }
        return column.getQuery() + (ascending ? " ASC" : " DESC");
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
