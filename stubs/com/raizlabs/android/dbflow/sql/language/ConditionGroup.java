/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/** Conditions joined by AND / OR, written in parentheses when nested. */
public class ConditionGroup implements SQLCondition {

    public static ConditionGroup clause() {
        return new ConditionGroup();
    }

    public static ConditionGroup nonGroupingClause() {
        ConditionGroup group = new ConditionGroup();
        group.useParenthesis = false;
        return group;
    }

    private final List<SQLCondition> conditions = new ArrayList<>();
    private final List<String> separators = new ArrayList<>();
    private boolean useParenthesis = true;
    private boolean allCommaSeparated;

    public ConditionGroup() {
    }

    private ConditionGroup add(String separator, SQLCondition condition) {
        if (condition != null) {
            separators.add(separator);
            conditions.add(condition);
        }
        return this;
    }

    public ConditionGroup and(SQLCondition condition) {
        return add(" AND ", condition);
    }

    public ConditionGroup or(SQLCondition condition) {
        return add(" OR ", condition);
    }

    public ConditionGroup andAll(SQLCondition... conditions) {
        for (SQLCondition condition : conditions) {
            and(condition);
        }
        return this;
    }

    public ConditionGroup andAll(List<? extends SQLCondition> conditions) {
        for (SQLCondition condition : conditions) {
            and(condition);
        }
        return this;
    }

    public ConditionGroup orAll(SQLCondition... conditions) {
        for (SQLCondition condition : conditions) {
            or(condition);
        }
        return this;
    }

    /** Joins the conditions with commas, as the SET part of an UPDATE does. */
    public ConditionGroup setAllCommaSeparated(boolean allCommaSeparated) {
        this.allCommaSeparated = allCommaSeparated;
        return this;
    }

    public int size() {
        return conditions.size();
    }

    /** Writes the conditions without surrounding parentheses, as a WHERE clause does. */
    public void appendInnerToQuery(QueryBuilder queryBuilder) {
        for (int i = 0; i < conditions.size(); i++) {
            if (i > 0) {
                queryBuilder.append(allCommaSeparated ? "," : separators.get(i));
            }
            conditions.get(i).appendConditionToQuery(queryBuilder);
        }
    }

    @Override
    public void appendConditionToQuery(QueryBuilder queryBuilder) {
        if (conditions.isEmpty()) {
            return;
        }
        if (useParenthesis) {
            queryBuilder.append("(");
        }
        appendInnerToQuery(queryBuilder);
        if (useParenthesis) {
            queryBuilder.append(")");
        }
    }

    public String getQuery() {
        QueryBuilder queryBuilder = new QueryBuilder();
        appendInnerToQuery(queryBuilder);
        return queryBuilder.getQuery();
    }
}
