/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.Query;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;

/** The FROM part of a SELECT or DELETE, on one model's table. */
public class From<T> extends BaseModelQueriable<T> {

    private final Query queryBase;
    private IndexProperty<T> index;
    private final java.util.List<Join<?, T>> joins = new java.util.ArrayList<>();

    public From(Query queryBase, Class<T> table) {
        super(table);
        this.queryBase = queryBase;
    }

    public Query getQueryBuilderBase() {
        return queryBase;
    }

    /** Makes SQLite look rows up through the given index (INDEXED BY). */
    public From<T> indexedBy(IndexProperty<T> indexProperty) {
        this.index = indexProperty;
        return this;
    }

    /** Joins another model's table; the returned join's on(...) comes back to this FROM. */
    public <J> Join<J, T> join(Class<J> table, Join.JoinType joinType) {
        Join<J, T> join = new Join<>(this, table, joinType);
        joins.add(join);
        return join;
    }

    public Where<T> where(SQLCondition... conditions) {
        return new Where<>(this, conditions);
    }

    public Where<T> where() {
        return new Where<>(this);
    }

    public Where<T> orderBy(OrderBy orderBy) {
        return where().orderBy(orderBy);
    }

    public Where<T> orderBy(IProperty property, boolean ascending) {
        return where().orderBy(property, ascending);
    }

    public Where<T> groupBy(IProperty... properties) {
        return where().groupBy(properties);
    }

    public Where<T> limit(int count) {
        return where().limit(count);
    }

    public Where<T> offset(int offset) {
        return where().offset(offset);
    }

    @Override
    public QueryBuilder buildQuery() {
        QueryBuilder builder = new QueryBuilder().append(queryBase.getQuery()).append(" FROM ")
                .append(FlowManager.getTableName(table));
        if (index != null) {
            builder.append(" INDEXED BY `").append(index.getIndexName()).append("`");
        }
        for (Join<?, T> join : joins) {
            join.appendTo(builder);
        }
        return builder;
    }
}
