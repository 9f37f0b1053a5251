/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.saveable;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Writes one model: save updates the row if it exists and inserts it otherwise; insert binds the
 * adapter's insert statement and takes the new row id as the model's auto-increment id.
 */
@SuppressWarnings("unchecked")
public class ModelSaver<T> {

    private final ModelAdapter<T> modelAdapter;

    public ModelSaver(ModelAdapter<T> modelAdapter) {
        this.modelAdapter = modelAdapter;
    }

    public ModelAdapter<T> getModelAdapter() {
        return modelAdapter;
    }

    public boolean save(T model, DatabaseWrapper wrapper) {
        boolean exists = modelAdapter.exists(model, wrapper);
        if (exists) {
            exists = update(model, wrapper);
        }
        if (!exists) {
            exists = insert(model, wrapper) > -1;
        }
        return exists;
    }

    public boolean update(T model, DatabaseWrapper wrapper) {
        ContentValues contentValues = new ContentValues();
        modelAdapter.bindToContentValues(contentValues, model);
        QueryBuilder where = new QueryBuilder();
        modelAdapter.getPrimaryConditionClause(model).appendInnerToQuery(where);
        return wrapper.updateWithOnConflict(modelAdapter.getTableName(), contentValues, where.getQuery(),
                where.getArgStrings(),
                ConflictAction.getSQLiteDatabaseAlgorithmInt(modelAdapter.getUpdateOnConflictAction())) != 0;
    }

    public long insert(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getInsertStatementQuery());
        try {
            modelAdapter.bindToInsertStatement(statement, model, 0);
            long id = statement.executeInsert();
            if (id > -1) {
                modelAdapter.updateAutoIncrement(model, id);
            }
            return id;
        } finally {
            statement.close();
        }
    }

    public boolean delete(T model, DatabaseWrapper wrapper) {
        SQLite.delete(modelAdapter.getModelClass()).where(modelAdapter.getPrimaryConditionClause(model))
                .execute(wrapper);
        modelAdapter.updateAutoIncrement(model, 0);
        return true;
    }

    DatabaseWrapper database() {
        return FlowManager.getWritableDatabaseForTable(modelAdapter.getModelClass());
    }
}
