/*
 * Maps TransactionTokenEntity objects to and from rows of the `TransactionToken` SQLite table for
 * a DBFlow ModelAdapter, and keeps an in-memory model cache keyed by the row id in step with each
 * write. Reads go through loadFromCursor, which fills an instance column by column. Writes bind
 * fields either to prepared statements by position or to ContentValues by column key, with column
 * keys taken from TransactionTokenEntity_Table. The id is both the autoincrementing primary key
 * and the cache key. The insert, update and save overrides add the model to the cache after the
 * superclass write, while the delete overrides evict it before.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleModelLoader;
import com.raizlabs.android.dbflow.sql.saveable.CacheableListModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class TransactionTokenEntity_Adapter extends ModelAdapter<TransactionTokenEntity> {

    public TransactionTokenEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<TransactionTokenEntity> getModelClass() {
        return TransactionTokenEntity.class;
    }

    public final BaseProperty getProperty(String str) {
        return TransactionTokenEntity_Table.getProperty(str);
    }

    public final IProperty[] getAllColumnProperties() {
        return TransactionTokenEntity_Table.getAllColumnProperties();
    }

    /**
     * The name is returned already wrapped in backticks so it can go straight into SQL text; it
     * matches the table named in the creation and insert queries.
     */
    public final String getTableName() {
        return "`TransactionToken`";
    }

    /**
     * Receives the row id SQLite assigned to an insert and stores it, narrowed to long, in the
     * model's id field; that id is what getCachingId later reads as the cache key.
     */
    public final void updateAutoIncrement(TransactionTokenEntity transactionTokenEntity, Number number) {
        transactionTokenEntity.id = number.longValue();
    }

    public final Number getAutoIncrementingId(TransactionTokenEntity transactionTokenEntity) {
        return Long.valueOf(transactionTokenEntity.id);
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    /**
     * Reads the id of the cursor's current row as a boxed Long, the same form
     * getCachingColumnValueFromModel produces, so cursor rows and models map to the same cache
     * keys.
     */
    public final Object getCachingColumnValueFromCursor(Cursor cursor) {
        return Long.valueOf(cursor.getLong(cursor.getColumnIndex("id")));
    }

    public final Object getCachingColumnValueFromModel(TransactionTokenEntity transactionTokenEntity) {
        return Long.valueOf(transactionTokenEntity.id);
    }

    /**
     * The cache key is just the boxed id, so two entity objects with the same id share one cache
     * slot; an entity that has never been inserted keys under whatever id it currently holds.
     */
    public final Object getCachingId(TransactionTokenEntity transactionTokenEntity) {
        return getCachingColumnValueFromModel(transactionTokenEntity);
    }

    public final String[] createCachingColumns() {
        return new String[]{"`id`"};
    }

    public final boolean cachingEnabled() {
        return true;
    }

    /**
     * At most 1000 models are kept in the model cache for this table.
     */
    public final int getCacheSize() {
        return 1000;
    }

    @Override
    public final String getCreationQuery() {
        // The UNIQUE constraint with ON CONFLICT IGNORE makes an insert of a second row with the
        // same transactionId, token and email be silently skipped instead of failing. SQLite
        // treats NULLs as distinct in UNIQUE, so rows where any of those three is null never
        // collide with each other.
        return "CREATE TABLE IF NOT EXISTS `TransactionToken`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`userId` INTEGER,`transactionId` TEXT,`token` TEXT,`email` TEXT,`state` null, UNIQUE(`transactionId`,`token`,`email`) ON CONFLICT IGNORE);";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves out id so SQLite assigns the next autoincrement value; its five placeholders are
        // filled by bindToInsertStatement with offset 0, i.e. positions 1 to 5.
        return "INSERT INTO `TransactionToken`(`userId`,`transactionId`,`token`,`email`,`state`) VALUES (?,?,?,?,?)";
    }

    public final String getCompiledStatementQuery() {
        // Puts id first among six placeholders; bindToStatement binds it at position 1 and shifts
        // the other five fields to positions 2 to 6.
        return "INSERT INTO `TransactionToken`(`id`,`userId`,`transactionId`,`token`,`email`,`state`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Each column is looked up by name, so the cursor may hold any subset of columns in any order;
     * a column that is absent (index -1) or SQL NULL sets the field to 0 or null rather than
     * leaving an earlier value in place.
     */
    public final void loadFromCursor(Cursor cursor, TransactionTokenEntity transactionTokenEntity) {
        int columnIndex = cursor.getColumnIndex("id");
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            transactionTokenEntity.id = 0;
        } else {
            transactionTokenEntity.id = cursor.getLong(columnIndex);
        }
        int columnIndex2 = cursor.getColumnIndex("userId");
        if (!(columnIndex2 == -1 || cursor.isNull(columnIndex2))) {
            transactionTokenEntity.userId = cursor.getLong(columnIndex2);
        } else {
            transactionTokenEntity.userId = 0;
        }
        int columnIndex3 = cursor.getColumnIndex("transactionId");
        if (columnIndex3 == -1 || cursor.isNull(columnIndex3)) {
            transactionTokenEntity.transactionId = null;
        } else {
            transactionTokenEntity.transactionId = cursor.getString(columnIndex3);
        }
        int columnIndex4 = cursor.getColumnIndex("token");
        if (columnIndex4 == -1 || cursor.isNull(columnIndex4)) {
            transactionTokenEntity.token = null;
        } else {
            transactionTokenEntity.token = cursor.getString(columnIndex4);
        }
        int columnIndex5 = cursor.getColumnIndex("email");
        if (columnIndex5 == -1 || cursor.isNull(columnIndex5)) {
            transactionTokenEntity.email = null;
        } else {
            transactionTokenEntity.email = cursor.getString(columnIndex5);
        }
        int columnIndex6 = cursor.getColumnIndex("state");
        if (columnIndex6 == -1 || cursor.isNull(columnIndex6)) {
            transactionTokenEntity.state = null;
        } else {
            // The state column holds the enum constant's name, as written by the bind methods;
            // valueOf throws IllegalArgumentException if the stored text names no DownloadState
            // constant.
            transactionTokenEntity.state = DownloadState.valueOf(cursor.getString(columnIndex6));
        }
    }

    /**
     * The offset i shifts every position. With i = 0 userId binds at 1 and state at 5, matching
     * the insert query; with i = 1, passed from bindToStatement, they land at 2 and 6 behind the
     * id. The cast fails with ClassCastException for any other statement type.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, TransactionTokenEntity transactionTokenEntity, int i) {
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) databaseStatement;
        // userId is a primitive long, so it is always bound. Null strings are bound as SQL NULL
        // rather than skipped, so each later field keeps its position.
        androidStatement.bindLong(i + 1, transactionTokenEntity.userId);
        if (transactionTokenEntity.transactionId != null) {
            androidStatement.bindString(i + 2, transactionTokenEntity.transactionId);
        } else {
            androidStatement.bindNull(i + 2);
        }
        if (transactionTokenEntity.token != null) {
            androidStatement.bindString(i + 3, transactionTokenEntity.token);
        } else {
            androidStatement.bindNull(i + 3);
        }
        if (transactionTokenEntity.email != null) {
            androidStatement.bindString(i + 4, transactionTokenEntity.email);
        } else {
            androidStatement.bindNull(i + 4);
        }
        // A null state is written as NULL, which loadFromCursor reads back as a null state.
        String name = transactionTokenEntity.state != null ? transactionTokenEntity.state.name() : null;
        if (name != null) {
            androidStatement.bindString(i + 5, name);
        } else {
            androidStatement.bindNull(i + 5);
        }
    }

    /**
     * Adds the id on top of the insert values, giving the full row including its key;
     * bindToInsertValues alone leaves id out so SQLite can choose it.
     */
    public final void bindToContentValues(ContentValues contentValues, TransactionTokenEntity transactionTokenEntity) {
        contentValues.put(TransactionTokenEntity_Table.id.getCursorKey(), Long.valueOf(transactionTokenEntity.id));
        bindToInsertValues(contentValues, transactionTokenEntity);
    }

    public final void bindToInsertValues(ContentValues contentValues, TransactionTokenEntity transactionTokenEntity) {
        contentValues.put(TransactionTokenEntity_Table.userId.getCursorKey(), Long.valueOf(transactionTokenEntity.userId));
        if (transactionTokenEntity.transactionId != null) {
            contentValues.put(TransactionTokenEntity_Table.transactionId.getCursorKey(), transactionTokenEntity.transactionId);
        } else {
            contentValues.putNull(TransactionTokenEntity_Table.transactionId.getCursorKey());
        }
        if (transactionTokenEntity.token != null) {
            contentValues.put(TransactionTokenEntity_Table.token.getCursorKey(), transactionTokenEntity.token);
        } else {
            contentValues.putNull(TransactionTokenEntity_Table.token.getCursorKey());
        }
        if (transactionTokenEntity.email != null) {
            contentValues.put(TransactionTokenEntity_Table.email.getCursorKey(), transactionTokenEntity.email);
        } else {
            contentValues.putNull(TransactionTokenEntity_Table.email.getCursorKey());
        }
        String name = transactionTokenEntity.state != null ? transactionTokenEntity.state.name() : null;
        if (name != null) {
            contentValues.put(TransactionTokenEntity_Table.state.getCursorKey(), name);
        } else {
            contentValues.putNull(TransactionTokenEntity_Table.state.getCursorKey());
        }
    }

    /**
     * Binds id at position 1 and passes offset 1 so the remaining five fields fill positions 2 to
     * 6, matching getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, TransactionTokenEntity transactionTokenEntity) {
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) databaseStatement;
        androidStatement.bindLong(1, transactionTokenEntity.id);
        bindToInsertStatement(androidStatement, transactionTokenEntity, 1);
    }

    @Override
    public final boolean exists(TransactionTokenEntity transactionTokenEntity, DatabaseWrapper databaseWrapper) {
        // An id of 0 or less is taken to mean the entity was never stored and returns false
        // without running a query. Otherwise it counts the rows matching the id condition, and any
        // count above zero means the row exists.
        return transactionTokenEntity.id > 0 && new From<>(new Select(new IProperty[]{Method.count()}), TransactionTokenEntity.class).where(getPrimaryConditionClause(transactionTokenEntity)).count(databaseWrapper) > 0;
    }

    /**
     * A row is identified by its id alone, the primary key; exists uses this condition for its
     * count query.
     */
    public final ConditionGroup getPrimaryConditionClause(TransactionTokenEntity transactionTokenEntity) {
        ConditionGroup conditionGroup = new ConditionGroup();
        conditionGroup.and(TransactionTokenEntity_Table.id.eq(transactionTokenEntity.id));
        return conditionGroup;
    }

    public final TransactionTokenEntity newInstance() {
        return new TransactionTokenEntity();
    }

    public final void reloadRelationships(TransactionTokenEntity transactionTokenEntity, Cursor cursor) {
    }

    public final CacheableListModelSaver<TransactionTokenEntity, ModelAdapter<TransactionTokenEntity>> createListModelSaver() {
        return new CacheableListModelSaver<>(getModelSaver());
    }

    public final ListModelLoader createListModelLoader() {
        return new SingleKeyCacheableListModelLoader(getModelClass());
    }

    public final SingleModelLoader createSingleModelLoader() {
        return new SingleKeyCacheableModelLoader(getModelClass());
    }

    /**
     * The cache entry is removed before the row is deleted, using the id as it stands, so the
     * cache stops returning a model whose row is being removed.
     */
    public final void delete(TransactionTokenEntity transactionTokenEntity) {
        getModelCache().removeModel(getCachingId(transactionTokenEntity));
        super.delete(transactionTokenEntity);
    }

    /**
     * The model is cached only after the superclass insert returns, so the key is read from the id
     * as it stands after the insert rather than before.
     */
    public final void insert(TransactionTokenEntity transactionTokenEntity) {
        super.insert(transactionTokenEntity);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }

    /**
     * After the row is updated, this instance replaces any cached model with the same id.
     */
    public final void update(TransactionTokenEntity transactionTokenEntity) {
        super.update(transactionTokenEntity);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }

    public final void delete(TransactionTokenEntity transactionTokenEntity, DatabaseWrapper databaseWrapper) {
        getModelCache().removeModel(getCachingId(transactionTokenEntity));
        super.delete(transactionTokenEntity, databaseWrapper);
    }

    public final void insert(TransactionTokenEntity transactionTokenEntity, DatabaseWrapper databaseWrapper) {
        super.insert(transactionTokenEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }

    public final void update(TransactionTokenEntity transactionTokenEntity, DatabaseWrapper databaseWrapper) {
        super.update(transactionTokenEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }

    /**
     * Save caches the instance the same way as insert and update, after the superclass write, so
     * the cache entry reflects the id the model holds once saving is done.
     */
    public final void save(TransactionTokenEntity transactionTokenEntity) {
        super.save(transactionTokenEntity);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }

    public final void save(TransactionTokenEntity transactionTokenEntity, DatabaseWrapper databaseWrapper) {
        super.save(transactionTokenEntity, databaseWrapper);
        getModelCache().addModel(getCachingId(transactionTokenEntity), transactionTokenEntity);
    }
}
