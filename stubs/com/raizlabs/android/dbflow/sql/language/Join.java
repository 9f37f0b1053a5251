/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A JOIN of another model's table onto a FROM, with its ON conditions. */
public class Join<TModel, TFromModel> {

    public enum JoinType {
        LEFT_OUTER,
        INNER,
        CROSS,
        NATURAL
    }

    private final From<TFromModel> from;
    private final Class<TModel> table;
    private final JoinType type;
    private ConditionGroup onGroup;

    public Join(From<TFromModel> from, Class<TModel> table, JoinType type) {
        this.from = from;
        this.table = table;
        this.type = type;
    }

    /** Sets the ON conditions and returns to the FROM, to go on with its WHERE. */
    public From<TFromModel> on(SQLCondition... conditions) {
        onGroup = new ConditionGroup().setAllCommaSeparated(false);
        onGroup.andAll(conditions);
        return from;
    }

    void appendTo(QueryBuilder builder) {
        builder.append(" ").append(type.name().replace('_', ' ')).append(" JOIN ")
                .append(FlowManager.getTableName(table));
        if (onGroup != null) {
            builder.append(" ON ");
            onGroup.appendConditionToQuery(builder);
        }
    }
}
