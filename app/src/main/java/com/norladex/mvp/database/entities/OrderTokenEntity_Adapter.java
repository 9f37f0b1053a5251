/*
 * Maps OrderTokenEntity to the SQLite table OrderTokenTable for DBFlow: it binds model fields to
 * insert statements and ContentValues, reads them back from a Cursor, and supplies the creation
 * and insert SQL. Rows are identified by the auto-increment id, which also keys an in-memory model
 * cache of up to 1000 entries. Every insert, save and update override first runs the base
 * operation and then stores the model in the cache under its id, while each delete override evicts
 * the cached entry before deleting the row. The column order userId, token, email, state must
 * match both insert queries.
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
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

@SuppressWarnings("unused")
public final class OrderTokenEntity_Adapter extends ModelAdapter<OrderTokenEntity> {

  public OrderTokenEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<OrderTokenEntity> getModelClass() {
    return OrderTokenEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`OrderTokenTable`";
  }

  @Override
  public final Number getAutoIncrementingId(OrderTokenEntity model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String[] createCachingColumns() {
    return new String[] {
        "`id`"};
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return OrderTokenEntity_Table.getProperty(columnName);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return OrderTokenEntity_Table.getAllColumnProperties();
  }

  /**
   * Binds userId, token, email and state at positions offset by id: with offset 0 they fill the
   * four placeholders of getInsertStatementQuery, and bindToStatement binds id at position 1 and
   * passes 1, so they land at positions 2 to 5 of getCompiledStatementQuery. Null strings and a
   * null state are bound as SQL NULL.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      OrderTokenEntity model, int id) {
    statement.bindLong(id + 1, model.userId);
    String tokenName = model.token != null ? model.token : null;
    if (tokenName != null) {
      statement.bindString(id + 2, tokenName);
    } else {
      statement.bindNull(id + 2);
    }
    String emailName = model.email != null ? model.email : null;
    if (emailName != null) {
      statement.bindString(id + 3, emailName);
    } else {
      statement.bindNull(id + 3);
    }
    // The enum is stored by its constant name, which loadFromCursor turns back into a constant
    // with DownloadState.valueOf.
    String stateName = model.state != null ? model.state.name() : null;
    if (stateName != null) {
      statement.bindString(id + 4, stateName);
    } else {
      statement.bindNull(id + 4);
    }
  }

  /**
   * Fills ContentValues with every column except id, keyed by each property's cursor key; null
   * fields are written as explicit nulls rather than left out.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      OrderTokenEntity model) {
    contentValues.put(OrderTokenEntity_Table.userId.getCursorKey(), model.userId);
    if (model.token != null) {
      contentValues.put(OrderTokenEntity_Table.token.getCursorKey(), model.token);
    } else {
      contentValues.putNull(OrderTokenEntity_Table.token.getCursorKey());
    }
    if (model.email != null) {
      contentValues.put(OrderTokenEntity_Table.email.getCursorKey(), model.email);
    } else {
      contentValues.putNull(OrderTokenEntity_Table.email.getCursorKey());
    }
    String stateName = model.state != null ? model.state.name() : null;
    if (stateName != null) {
      contentValues.put(OrderTokenEntity_Table.state.getCursorKey(), stateName);
    } else {
      contentValues.putNull(OrderTokenEntity_Table.state.getCursorKey());
    }
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,
      OrderTokenEntity model) {
    contentValues.put(OrderTokenEntity_Table.id.getCursorKey(), model.id);
    bindToInsertValues(contentValues, model);
  }

  public final void bindToStatement(DatabaseStatement statement,
      OrderTokenEntity model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final boolean cachingEnabled() {
    return true;
  }

  /**
   * Rows are matched by id alone, so exists and the other operations that use this clause address
   * at most one row.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(OrderTokenEntity model) {
    ConditionGroup clause = new ConditionGroup();
    clause.and(OrderTokenEntity_Table.id.eq(model.id));
    return clause;
  }

  /**
   * Cache key read from a cursor row; it must equal getCachingColumnValueFromModel for the same
   * row, since both are the id.
   */
  @Override
  public final Object getCachingColumnValueFromCursor(Cursor cursor) {
    return cursor.getLong(cursor.getColumnIndex("id"));
  }

  @Override
  public final Object getCachingColumnValueFromModel(OrderTokenEntity model) {
    return model.id;
  }

  @Override
  public final Object getCachingId(OrderTokenEntity model) {
    return getCachingColumnValueFromModel(model);
  }

  /**
   * An id of 0 or less counts as never saved and returns false without a query; otherwise it
   * counts rows with that id. Example: a fresh entity with id 0 gives false at once.
   */
  @Override
  public final boolean exists(OrderTokenEntity model, DatabaseWrapper wrapper) {
    return model.id > 0 && new From<>(new Select(new IProperty[] {
        Method.count()
    }), OrderTokenEntity.class)
        .where(getPrimaryConditionClause(model))
        .count(wrapper) > 0;
  }

  @Override
  public final CacheableListModelSaver<OrderTokenEntity, ModelAdapter<OrderTokenEntity>> createListModelSaver() {
    return new CacheableListModelSaver<>(getModelSaver());
  }

  /**
   * List and single loads use the cache-aware DBFlow loaders keyed by the single id column,
   * matching createCachingColumns.
   */
  @Override
  public final ListModelLoader<OrderTokenEntity> createListModelLoader() {
    return new SingleKeyCacheableListModelLoader<>(getModelClass());
  }

  @Override
  public final SingleModelLoader<OrderTokenEntity> createSingleModelLoader() {
    return new SingleKeyCacheableModelLoader<>(getModelClass());
  }

  @Override
  public final int getCacheSize() {
    // Upper bound on the number of models held in the id-keyed cache.
    return 1000;
  }

  /**
   * Each column is looked up by name; a column missing from the cursor (index -1) or holding NULL
   * leaves the field at 0 or null, so partial projections still load. A stored state that names no
   * DownloadState constant makes valueOf throw IllegalArgumentException.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, OrderTokenEntity model) {
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getLong(index_id);
    } else {
      model.id = 0;
    }
    int index_userId = cursor.getColumnIndex("userId");
    if (index_userId != -1 && !cursor.isNull(index_userId)) {
      model.userId = cursor.getLong(index_userId);
    } else {
      model.userId = 0;
    }
    int index_token = cursor.getColumnIndex("token");
    if (index_token != -1 && !cursor.isNull(index_token)) {
      model.token = cursor.getString(index_token);
    } else {
      model.token = null;
    }
    int index_email = cursor.getColumnIndex("email");
    if (index_email != -1 && !cursor.isNull(index_email)) {
      model.email = cursor.getString(index_email);
    } else {
      model.email = null;
    }
    int index_state = cursor.getColumnIndex("state");
    if (index_state != -1 && !cursor.isNull(index_state)) {
      String state = cursor.getString(index_state);
      model.state = DownloadState.valueOf(state);
    } else {
      model.state = null;
    }
  }

  @Override
  public final void reloadRelationships(OrderTokenEntity model, Cursor cursor) {

  }

  @Override
  public final OrderTokenEntity newInstance() {
    return new OrderTokenEntity();
  }

  /**
   * Stores the row id assigned on insert; the insert overrides add the model to the cache only
   * after the base insert, so the cache key is this new id rather than 0.
   */
  @Override
  public final void updateAutoIncrement(OrderTokenEntity model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final String getCreationQuery() {
    // The UNIQUE(token, email) constraint with ON CONFLICT IGNORE makes an insert that repeats an
    // existing token and email pair do nothing, keeping the first row. This pair differs from the
    // userId and token pair used by equals.
    return "CREATE TABLE IF NOT EXISTS `OrderTokenTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`userId` INTEGER,`token` TEXT,`email` TEXT,`state` null, UNIQUE(`token`,`email`) ON CONFLICT IGNORE);";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves id out so SQLite assigns it; filled by bindToInsertStatement with offset 0.
    return "INSERT INTO `OrderTokenTable`(`userId`,`token`,`email`,`state`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Has id as the first placeholder, which bindToStatement binds before the other columns.
    return "INSERT INTO `OrderTokenTable`(`id`,`userId`,`token`,`email`,`state`) VALUES (?,?,?,?,?)";
  }

  /**
   * Evicts the cached model before the row is deleted, so later loads by this id cannot return the
   * removed instance from the cache.
   */
  @Override
  public final void delete(OrderTokenEntity model) {
    getModelCache().removeModel(getCachingId(model));
    super.delete(model);
  }

  @Override
  public final void delete(OrderTokenEntity model, DatabaseWrapper wrapper) {
    getModelCache().removeModel(getCachingId(model));
    super.delete(model, wrapper);
  }

  @Override
  public final void insert(OrderTokenEntity model) {
    super.insert(model);
    getModelCache().addModel(getCachingId(model), model);
  }

  @Override
  public final void insert(OrderTokenEntity model, DatabaseWrapper wrapper) {
    super.insert(model, wrapper);
    getModelCache().addModel(getCachingId(model), model);
  }

  /**
   * Like insert and update, save refreshes the cache entry after the write, replacing any earlier
   * instance cached under the same id.
   */
  @Override
  public final void save(OrderTokenEntity model) {
    super.save(model);
    getModelCache().addModel(getCachingId(model), model);
  }

  @Override
  public final void save(OrderTokenEntity model, DatabaseWrapper wrapper) {
    super.save(model, wrapper);
    getModelCache().addModel(getCachingId(model), model);
  }

  @Override
  public final void update(OrderTokenEntity model) {
    super.update(model);
    getModelCache().addModel(getCachingId(model), model);
  }

  @Override
  public final void update(OrderTokenEntity model, DatabaseWrapper wrapper) {
    super.update(model, wrapper);
    getModelCache().addModel(getCachingId(model), model);
  }
}
