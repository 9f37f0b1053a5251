/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure.container;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.HashMap;
import java.util.Map;

/** Map-based access to a table's columns: the column names and their Java types. */
public abstract class ModelContainerAdapter<T> {

    public final Map<String, Class> columnMap = new HashMap<>();
    private final DatabaseDefinition databaseDefinition;

    public ModelContainerAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public Class getClassForColumn(String columnName) {
        return columnMap.get(columnName);
    }

    public abstract Class getModelClass();

    public abstract boolean exists(Model model, DatabaseWrapper wrapper);

    public abstract void bindToContentValues(ContentValues contentValues, Model model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, Model model, int start);

    public abstract ConditionGroup getPrimaryConditionClause(Model model);
}
