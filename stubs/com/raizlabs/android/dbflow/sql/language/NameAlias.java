/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A column or table name, quoted when written. */
public class NameAlias {

    private final String name;
    private final boolean shouldAddQuotes;

    public NameAlias(String name) {
        this(name, true);
    }

    public NameAlias(String name, boolean shouldAddQuotes) {
        this.name = QueryBuilder.stripQuotes(name);
        this.shouldAddQuotes = shouldAddQuotes;
    }

    public NameAlias(Builder builder) {
        this(builder.name);
    }

    public static NameAlias of(String name) {
        return new NameAlias(name);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    /** A name written as given, such as a function call. */
    public static NameAlias rawBuilder(String name) {
        return new NameAlias(name, false);
    }

    public String name() {
        return name;
    }

    public String getQuery() {
        return shouldAddQuotes ? QueryBuilder.quote(name) : name;
    }

    @Override
    public String toString() {
        return getQuery();
    }

    /** Builds a quoted name. */
    public static class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public NameAlias build() {
            return new NameAlias(this);
        }
    }
}
