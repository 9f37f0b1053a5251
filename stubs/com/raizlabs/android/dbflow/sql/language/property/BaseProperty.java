/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.BaseModelQueriable;
import com.raizlabs.android.dbflow.sql.language.Condition;
import com.raizlabs.android.dbflow.sql.language.NameAlias;
import com.raizlabs.android.dbflow.sql.language.OrderBy;

import java.util.Collection;

/** A named column of a model's table, with the conditions and orderings made from it. */
public abstract class BaseProperty<P extends BaseProperty> implements IProperty<P> {

    protected final Class<?> table;
    protected final NameAlias nameAlias;

    protected BaseProperty(Class<?> table, NameAlias nameAlias) {
        this.table = table;
        this.nameAlias = nameAlias;
    }

    protected BaseProperty(Class<?> table, String columnName) {
        this(table, new NameAlias(columnName));
    }

    @Override
    public NameAlias getNameAlias() {
        return nameAlias;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    @Override
    public String getQuery() {
        return nameAlias.getQuery();
    }

    /** The key a column's value has in ContentValues: its quoted name. */
    public String getCursorKey() {
        return getQuery();
    }

    public String getDefinition() {
        return getQuery();
    }

    @Override
    public String toString() {
        return getQuery();
    }

    /** The same column named with its table, as "table"."column", for selects over joined tables. */
    public Property<?> withTable() {
        String tableName = com.raizlabs.android.dbflow.config.FlowManager.getTableName(table);
        return new Property<>(table, NameAlias.rawBuilder(
                com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(tableName) + "." + getQuery()));
    }

    protected Condition condition() {
        return Condition.column(nameAlias);
    }

    public Condition is(Object value) {
        return condition().is(value);
    }

    public Condition eq(Object value) {
        return condition().eq(value);
    }

    public Condition isNot(Object value) {
        return condition().isNot(value);
    }

    public Condition notEq(Object value) {
        return condition().notEq(value);
    }

    public Condition greaterThan(Object value) {
        return condition().greaterThan(value);
    }

    public Condition greaterThanOrEq(Object value) {
        return condition().greaterThanOrEq(value);
    }

    public Condition lessThan(Object value) {
        return condition().lessThan(value);
    }

    public Condition lessThanOrEq(Object value) {
        return condition().lessThanOrEq(value);
    }

    public Condition like(String value) {
        return condition().like(value);
    }

    public Condition isNull() {
        return condition().isNull();
    }

    public Condition isNotNull() {
        return condition().isNotNull();
    }

    public Condition in(Object firstValue, Object... values) {
        return condition().in(firstValue, values);
    }

    public Condition in(Collection<?> values) {
        return condition().in(values);
    }

    public Condition in(BaseModelQueriable<?> query) {
        return condition().in(query);
    }

    public Condition notIn(Collection<?> values) {
        return condition().notIn(values);
    }

    public OrderBy asc() {
        return new OrderBy(nameAlias, true);
    }

    public OrderBy desc() {
        return new OrderBy(nameAlias, false);
    }
}
