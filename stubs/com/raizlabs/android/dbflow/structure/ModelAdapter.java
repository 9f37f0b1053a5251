/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleModelLoader;
import com.raizlabs.android.dbflow.sql.saveable.ListModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.cache.ModelCache;
import com.raizlabs.android.dbflow.structure.cache.SimpleMapCache;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.Collection;

/**
 * What a table's generated adapter supplies (its SQL, how a model binds to statements and reads
 * from a cursor), and the writes built on it. A table with caching enabled keeps its models in a
 * ModelCache, which the generated adapter updates around each write.
 */
public abstract class ModelAdapter<T> {

    private final DatabaseDefinition databaseDefinition;
    private ModelSaver<T> modelSaver;
    private ListModelSaver<T> listModelSaver;
    private ListModelLoader<T> listModelLoader;
    private SingleModelLoader<T> singleModelLoader;
    private ModelCache<T, ?> modelCache;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    /** The quoted table name. */
    public abstract String getTableName();

    public abstract T newInstance();

    public abstract void loadFromCursor(Cursor cursor, T model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToInsertValues(ContentValues contentValues, T model);

    public abstract void bindToContentValues(ContentValues contentValues, T model);

    public abstract ConditionGroup getPrimaryConditionClause(T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract String getCreationQuery();

    public abstract String getInsertStatementQuery();

    public abstract String getCompiledStatementQuery();

    public abstract IProperty[] getAllColumnProperties();

    public abstract BaseProperty getProperty(String columnName);

    public void bindToStatement(DatabaseStatement statement, T model) {
        bindToInsertStatement(statement, model, 0);
    }

    public void updateAutoIncrement(T model, Number id) {
    }

    /**
     * A table without an auto-increment column gets an UnsupportedOperationException here and in
     * getAutoIncrementingColumnName; DBFlow throws its own InvalidDBConfiguration in that case, so
     * a catch written for one of the two types does not catch the other.
     */
    public Number getAutoIncrementingId(T model) {
        throw new UnsupportedOperationException(getModelClass().getName() + " has no auto-incrementing column");
    }

    public String getAutoIncrementingColumnName() {
        throw new UnsupportedOperationException(getModelClass().getName() + " has no auto-incrementing column");
    }

    public boolean hasAutoIncrement(T model) {
        Number id = getAutoIncrementingId(model);
        return id != null && id.longValue() > 0;
    }

    /** What an insert does on a constraint conflict; the insert queries say the same. */
    public ConflictAction getInsertOnConflictAction() {
        return ConflictAction.ABORT;
    }

    public ConflictAction getUpdateOnConflictAction() {
        return ConflictAction.ABORT;
    }

    public void reloadRelationships(T model, Cursor cursor) {
    }

    public boolean exists(T model) {
        return exists(model, database());
    }

    // Caching

    public boolean cachingEnabled() {
        return false;
    }

    public int getCacheSize() {
        return 25;
    }

    public String[] createCachingColumns() {
        return new String[] {getAutoIncrementingColumnName()};
    }

    public Object getCachingColumnValueFromCursor(Cursor cursor) {
        throw new UnsupportedOperationException(getModelClass().getName() + " is not cached");
    }

    public Object getCachingColumnValueFromModel(T model) {
        throw new UnsupportedOperationException(getModelClass().getName() + " is not cached");
    }

    public Object getCachingId(T model) {
        return getCachingColumnValueFromModel(model);
    }

    public ModelCache<T, ?> createModelCache() {
        return new SimpleMapCache<>(getCacheSize());
    }

    public synchronized ModelCache<T, ?> getModelCache() {
        if (modelCache == null) {
            modelCache = createModelCache();
        }
        return modelCache;
    }

    // Loaders and savers

    public ListModelLoader<T> createListModelLoader() {
        return new ListModelLoader<>(getModelClass());
    }

    public SingleModelLoader<T> createSingleModelLoader() {
        return new SingleModelLoader<>(getModelClass());
    }

    public synchronized ListModelLoader<T> getListModelLoader() {
        if (listModelLoader == null) {
            listModelLoader = createListModelLoader();
        }
        return listModelLoader;
    }

    public synchronized SingleModelLoader<T> getSingleModelLoader() {
        if (singleModelLoader == null) {
            singleModelLoader = createSingleModelLoader();
        }
        return singleModelLoader;
    }

    public synchronized ModelSaver<T> getModelSaver() {
        if (modelSaver == null) {
            modelSaver = new ModelSaver<>(this);
        }
        return modelSaver;
    }

    public ListModelSaver<T> createListModelSaver() {
        return new ListModelSaver<>(getModelSaver());
    }

    public synchronized ListModelSaver<T> getListModelSaver() {
        if (listModelSaver == null) {
            listModelSaver = createListModelSaver();
        }
        return listModelSaver;
    }

    // Writes

    private DatabaseWrapper database() {
        return FlowManager.getWritableDatabaseForTable(getModelClass());
    }

    public void save(T model) {
        save(model, database());
    }

    public void save(T model, DatabaseWrapper wrapper) {
        getModelSaver().save(model, wrapper);
    }

    public void saveAll(Collection<T> models) {
        getListModelSaver().saveAll(models);
    }

    public void saveAll(Collection<T> models, DatabaseWrapper wrapper) {
        getListModelSaver().saveAll(models, wrapper);
    }

    public void insert(T model) {
        insert(model, database());
    }

    public void insert(T model, DatabaseWrapper wrapper) {
        getModelSaver().insert(model, wrapper);
    }

    public void update(T model) {
        update(model, database());
    }

    public void update(T model, DatabaseWrapper wrapper) {
        getModelSaver().update(model, wrapper);
    }

    public void delete(T model) {
        delete(model, database());
    }

    public void delete(T model, DatabaseWrapper wrapper) {
        getModelSaver().delete(model, wrapper);
    }
}
