/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** The SET part of an UPDATE: each condition written as column = value. */
public class Set<T> extends BaseModelQueriable<T> {

    private final ConditionGroup assignments = ConditionGroup.nonGroupingClause().setAllCommaSeparated(true);

    Set(Class<T> table, SQLCondition... conditions) {
        super(table);
        andAll(conditions);
    }

    public Set<T> andAll(SQLCondition... conditions) {
        for (SQLCondition condition : conditions) {
            assignments.and(condition);
        }
        return this;
    }

    public Where<T> where(SQLCondition... conditions) {
        return new Where<>(this, conditions);
    }

    @Override
    public QueryBuilder buildQuery() {
        QueryBuilder queryBuilder = new QueryBuilder().append("UPDATE ")
                .append(FlowManager.getTableName(table)).append(" SET ");
        assignments.appendInnerToQuery(queryBuilder);
        return queryBuilder;
    }
}
