/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.QueryModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/** A statement on one model's table that can be run: rows as models, a count, or no result. */
public abstract class BaseModelQueriable<T> {

    protected final Class<T> table;

    protected BaseModelQueriable(Class<T> table) {
        this.table = table;
    }

    public Class<T> getTable() {
        return table;
    }

    /** The statement's SQL with its values kept as arguments. */
    public abstract QueryBuilder buildQuery();

    public String getQuery() {
        return buildQuery().getQuery();
    }

    protected DatabaseWrapper database() {
        return FlowManager.getWritableDatabaseForTable(table);
    }

    public Cursor query() {
        return query(database());
    }

    public Cursor query(DatabaseWrapper wrapper) {
        QueryBuilder queryBuilder = buildQuery();
        return wrapper.rawQuery(queryBuilder.getQuery(), queryBuilder.getArgStrings());
    }

    public List<T> queryList() {
        return queryList(database());
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        List<T> models = new ArrayList<>();
        Cursor cursor = query(wrapper);
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        } finally {
            cursor.close();
        }
        return models;
    }

    /** Runs the query and reads each row into a query model (a custom view) through its adapter. */
    public <Q> List<Q> queryCustomList(Class<Q> queryModelClass) {
        QueryModelAdapter<Q> adapter = FlowManager.getQueryModelAdapter(queryModelClass);
        List<Q> models = new ArrayList<>();
        Cursor cursor = query(database());
        try {
            while (cursor.moveToNext()) {
                Q model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        } finally {
            cursor.close();
        }
        return models;
    }

    public T querySingle() {
        return querySingle(database());
    }

    public T querySingle(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        Cursor cursor = query(wrapper);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            return model;
        } finally {
            cursor.close();
        }
    }

    /** Runs the query and reads the first column of its first row as a number, 0 if none. */
    public long count() {
        return count(database());
    }

    public long count(DatabaseWrapper wrapper) {
        Cursor cursor = query(wrapper);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public boolean hasData() {
        return count() > 0;
    }

    /** Runs a statement that returns no rows (DELETE, UPDATE). */
    public void execute() {
        execute(database());
    }

    public void execute(DatabaseWrapper wrapper) {
        QueryBuilder queryBuilder = buildQuery();
        wrapper.execSQL(queryBuilder.getQuery(), queryBuilder.getBindArgs());
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
