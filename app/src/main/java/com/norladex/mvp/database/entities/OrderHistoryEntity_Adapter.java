/*
 * Maps OrderHistoryEntity objects to and from the OrderHistoryTable SQLite table for DBFlow. It
 * supplies the SQL text, binds model fields to statements or ContentValues, reads rows back from a
 * Cursor, and maintains an in-memory cache keyed by id. Two type converters, fetched once in the
 * constructor, turn orderDate into an integer column and orderEntity into a text column. On
 * insert, id is left for SQLite to assign, and the new value comes back through
 * updateAutoIncrement. Every insert, save, update and delete also updates the cache.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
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
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;
import com.norladex.mvp.database.converters.OrderEntityConverter;
import com.norladex.mvp.database.entities.order_history.OrderEntity;

public final class OrderHistoryEntity_Adapter extends ModelAdapter<OrderHistoryEntity> {
    private final DateTimeDatabaseConverter global_typeConverterDateTimeDatabaseConverter;

    private final OrderEntityConverter global_typeConverterOrderEntityConverter;

    /**
     * Looks up both converters in the holder by the class they convert, then casts them to their
     * concrete types. If the holder has some other converter registered for DateTime or
     * OrderEntity, this constructor throws ClassCastException.
     */
    public OrderHistoryEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition_Database) {
        super(databaseDefinition_Database);
        global_typeConverterOrderEntityConverter = (OrderEntityConverter)databaseHolder.getTypeConverterForClass(OrderEntity.class);
        global_typeConverterDateTimeDatabaseConverter = (DateTimeDatabaseConverter)databaseHolder.getTypeConverterForClass(DateTime.class);
    }

    @Override
    public final String getTableName() {
        // The name is backtick-quoted so it can go straight into SQL, and it matches
        // OrderHistoryEntity.TABLE_NAME.
        return "`OrderHistoryTable`";
    }

    public final IProperty[] getAllColumnProperties() {
        return OrderHistoryEntity_Table.getAllColumnProperties();
    }

    public final BaseProperty getProperty(String columnName) {
        return OrderHistoryEntity_Table.getProperty(columnName);
    }

    /**
     * id is the AUTOINCREMENT primary key, so it serves both as the auto-increment column and as
     * the only caching column below.
     */
    @Override
    public final Number getAutoIncrementingId(OrderHistoryEntity model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    /**
     * Reads the column by its bare name. A cursor row and a model of that same row yield the same
     * long key, so both paths reach one cache entry.
     */
    @Override
    public final Object getCachingColumnValueFromCursor(Cursor cursor) {
        return cursor.getLong(cursor.getColumnIndex("id"));
    }

    @Override
    public final Object getCachingColumnValueFromModel(OrderHistoryEntity model) {
        return model.id;
    }

    @Override
    public final Object getCachingId(OrderHistoryEntity model) {
        return getCachingColumnValueFromModel(model);
    }

    @Override
    public final String[] createCachingColumns() {
        return new String[]{"`id`"};
    }

    /**
     * Writes the generated row id into the model, so later updates, deletes and cache keys use
     * that id.
     */
    @Override
    public final void updateAutoIncrement(OrderHistoryEntity model, Number id) {
        model.id = id.longValue();
    }

    /**
     * Leaves out id so SQLite assigns it. bindToInsertStatement fills the four placeholders when
     * called with start 0.
     */
    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `OrderHistoryTable`(`userId`,`orderId`,`orderDate`,`orderEntity`) VALUES (?,?,?,?)";
    }

    /**
     * The same insert, but with id as the first of five placeholders, in the order bindToStatement
     * binds them.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `OrderHistoryTable`(`id`,`userId`,`orderId`,`orderDate`,`orderEntity`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final SingleModelLoader createSingleModelLoader() {
        return new SingleKeyCacheableModelLoader<OrderHistoryEntity>(getModelClass());
    }

    @Override
    public final ListModelLoader createListModelLoader() {
        return new SingleKeyCacheableListModelLoader<OrderHistoryEntity>(getModelClass());
    }

    @Override
    public final CacheableListModelSaver<OrderHistoryEntity, ModelAdapter<OrderHistoryEntity>> createListModelSaver() {
        return new CacheableListModelSaver<OrderHistoryEntity, ModelAdapter<OrderHistoryEntity>>(getModelSaver());
    }

    /**
     * Capacity of this table's model cache. The cacheable loaders and the write overrides below
     * share that cache.
     */
    @Override
    public final int getCacheSize() {
        return 1000;
    }

    @Override
    public final boolean cachingEnabled() {
        return true;
    }

    /**
     * orderId is UNIQUE ON CONFLICT FAIL, so inserting a second row with an existing orderId makes
     * that statement fail. orderDate is stored as INTEGER through the DateTime converter and
     * orderEntity as TEXT through the OrderEntity converter. All five columns are NOT NULL.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `OrderHistoryTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,`userId` INTEGER NOT NULL,`orderId` TEXT UNIQUE ON CONFLICT FAIL NOT NULL,`orderDate` INTEGER NOT NULL,`orderEntity` TEXT NOT NULL);";
    }

    /**
     * Unlike bindToInsertValues, this adds id first, so the values describe the full row.
     */
    @Override
    public final void bindToContentValues(ContentValues contentValues, OrderHistoryEntity model) {
        contentValues.put(OrderHistoryEntity_Table.id.getCursorKey(), model.id);
        bindToInsertValues(contentValues, model);
    }

    /**
     * A null field, or a null result from a converter, is bound as an explicit NULL rather than
     * left out. The NOT NULL columns reject that value when the row is written.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, OrderHistoryEntity model) {
        values.put(OrderHistoryEntity_Table.userId.getCursorKey(), model.userId);
        if (model.orderId != null) {
            values.put(OrderHistoryEntity_Table.orderId.getCursorKey(), model.orderId);
        } else {
            values.putNull(OrderHistoryEntity_Table.orderId.getCursorKey());
        }
        Long refOrderDate= null;
        if (model.orderDate != null) {
            refOrderDate = global_typeConverterDateTimeDatabaseConverter.getDBValue(model.orderDate);
        }
        if (refOrderDate != null) {
            values.put(OrderHistoryEntity_Table.orderDate.getCursorKey(), refOrderDate);
        } else {
            values.putNull(OrderHistoryEntity_Table.orderDate.getCursorKey());
        }
        String refOrderEntity= null;
        if (model.orderEntity != null) {
            refOrderEntity = global_typeConverterOrderEntityConverter.getDBValue(model.orderEntity);
        }
        if (refOrderEntity != null) {
            values.put(OrderHistoryEntity_Table.orderEntity.getCursorKey(), refOrderEntity);
        } else {
            values.putNull(OrderHistoryEntity_Table.orderEntity.getCursorKey());
        }
    }

    /**
     * Binds the four non-id columns at positions start+1 to start+4. With start 0 these are
     * positions 1 to 4 of the insert query; with start 1 they are 2 to 5, after id. A
     * DatabaseStatement that is not an AndroidDatabaseStatement makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, OrderHistoryEntity model,
                                      int start) {
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) statement;
        androidStatement.bindLong(start + 1, model.userId);
        if (model.orderId != null) {
            androidStatement.bindString(start + 2, model.orderId);
        } else {
            androidStatement.bindNull(start + 2);
        }
        Long refOrderDate= null;
        if (model.orderDate != null) {
            refOrderDate = global_typeConverterDateTimeDatabaseConverter.getDBValue(model.orderDate);
        }
        if (refOrderDate != null) {
            androidStatement.bindLong(start + 3, refOrderDate);
        } else {
            androidStatement.bindNull(start + 3);
        }
        String refOrderEntity= null;
        if (model.orderEntity != null) {
            refOrderEntity = global_typeConverterOrderEntityConverter.getDBValue(model.orderEntity);
        }
        if (refOrderEntity != null) {
            androidStatement.bindString(start + 4, refOrderEntity);
        } else {
            androidStatement.bindNull(start + 4);
        }
    }

    /**
     * Example: for id 7, the id is bound at position 1, userId at 2, orderId at 3, orderDate at 4
     * and orderEntity at 5. This matches the column order in getCompiledStatementQuery.
     */
    public final void bindToStatement(DatabaseStatement statement, OrderHistoryEntity model) {
        AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) statement;
        androidStatement.bindLong(1, model.id);
        bindToInsertStatement(androidStatement, model, 1);
    }

    /**
     * A model whose id is 0 or negative counts as absent without touching the database, because &&
     * skips the count query.
     */
    @Override
    public final boolean exists(OrderHistoryEntity model, DatabaseWrapper wrapper) {
        // SELECT COUNT(*) FROM the table WHERE id = model.id
        return model.id > 0
                && new From<>(new Select(new IProperty[]{Method.count()}), OrderHistoryEntity.class)
                .where(getPrimaryConditionClause(model)).count(wrapper) > 0;
    }

    /**
     * Rows are identified by id alone; userId and orderId play no part in this condition.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(OrderHistoryEntity model) {
        ConditionGroup clause = new ConditionGroup();
        clause.and(OrderHistoryEntity_Table.id.eq(model.id));
        return clause;
    }

    /**
     * Each column is looked up by name. A missing column (index -1) or a NULL value gives 0 for
     * the long fields and null for the others, so a partial projection loads without error.
     */
    @Override
    public final void loadFromCursor(Cursor cursor, OrderHistoryEntity model) {
        int indexId = cursor.getColumnIndex("id");
        if (indexId != -1 && !cursor.isNull(indexId)) {
            model.id = cursor.getLong(indexId);
        } else {
            model.id = 0;
        }
        int indexUserId = cursor.getColumnIndex("userId");
        if (indexUserId != -1 && !cursor.isNull(indexUserId)) {
            model.userId = cursor.getLong(indexUserId);
        } else {
            model.userId = 0;
        }
        int indexOrderId = cursor.getColumnIndex("orderId");
        if (indexOrderId != -1 && !cursor.isNull(indexOrderId)) {
            model.orderId = cursor.getString(indexOrderId);
        } else {
            model.orderId = null;
        }
        int indexOrderDate = cursor.getColumnIndex("orderDate");
        if (indexOrderDate != -1 && !cursor.isNull(indexOrderDate)) {
            model.orderDate = global_typeConverterDateTimeDatabaseConverter.getModelValue(cursor.getLong(indexOrderDate));
        } else {
            model.orderDate = null;
        }
        int indexOrderEntity = cursor.getColumnIndex("orderEntity");
        if (indexOrderEntity != -1 && !cursor.isNull(indexOrderEntity)) {
            // Decodes the JSON text with the converter's Gson instance. If decoding throws, the
            // exception is logged at ERROR level when that level is enabled, and orderEntity stays
            // null.
            String json = cursor.getString(indexOrderEntity);
            Gson gson = global_typeConverterOrderEntityConverter.gson;
            OrderEntity orderEntity = null;
            if (json != null) {
                try {
                    orderEntity = (OrderEntity) (!(gson instanceof Gson)
                            ? gson.fromJson(json, OrderEntity.class)
                            : GsonInstrumentation.fromJson(gson, json, OrderEntity.class));
                } catch (Exception e) {
                    TTLLogger log = OrderEntityConverter.LOG;
                    TTLLogger.Level level = TTLLogger.Level.ERROR;
                    if (log.isLoggable(level)) {
                        log.log(level, e, "Error de-serializing OrderEntity");
                    }
                }
            }
            model.orderEntity = orderEntity;
        } else {
            model.orderEntity = null;
        }
    }

    @Override
    public final void reloadRelationships(OrderHistoryEntity model, Cursor cursor) {
    }

    @Override
    public final Class<OrderHistoryEntity> getModelClass() {
        return OrderHistoryEntity.class;
    }

    @Override
    public final OrderHistoryEntity newInstance() {
        return new OrderHistoryEntity();
    }

    /**
     * Removes the cache entry, keyed by the model's current id, before deleting from the database.
     */
    @Override
    public final void delete(OrderHistoryEntity model) {
        getModelCache().removeModel(getCachingId(model));
        super.delete(model);
    }

    /**
     * The cache entry is added after super.insert, so its key is the id written back through
     * updateAutoIncrement. For example, a new model with id 0 that receives row id 42 is cached
     * under 42, not 0.
     */
    @Override
    public final void insert(OrderHistoryEntity model) {
        super.insert(model);
        getModelCache().addModel(getCachingId(model), model);
    }

    /**
     * save and update follow the same pattern: write to the database first, then replace the cache
     * entry under the model's id.
     */
    @Override
    public final void save(OrderHistoryEntity model) {
        super.save(model);
        getModelCache().addModel(getCachingId(model), model);
    }

    @Override
    public final void update(OrderHistoryEntity model) {
        super.update(model);
        getModelCache().addModel(getCachingId(model), model);
    }

    /**
     * The overloads that take a DatabaseWrapper perform the same cache steps around a write on the
     * given connection.
     */
    @Override
    public final void delete(OrderHistoryEntity model, DatabaseWrapper wrapper) {
        getModelCache().removeModel(getCachingId(model));
        super.delete(model, wrapper);
    }

    @Override
    public final void insert(OrderHistoryEntity model, DatabaseWrapper wrapper) {
        super.insert(model, wrapper);
        getModelCache().addModel(getCachingId(model), model);
    }

    @Override
    public final void save(OrderHistoryEntity model, DatabaseWrapper wrapper) {
        super.save(model, wrapper);
        getModelCache().addModel(getCachingId(model), model);
    }

    @Override
    public final void update(OrderHistoryEntity model, DatabaseWrapper wrapper) {
        super.update(model, wrapper);
        getModelCache().addModel(getCachingId(model), model);
    }
}
