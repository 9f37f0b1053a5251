/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A condition that writes itself, with its values as bound arguments, into a query. */
public interface SQLCondition {
    void appendConditionToQuery(QueryBuilder queryBuilder);
}
