/*
 * Maps StationSearchHistoryEntity to SQLite for DBFlow, binding stationCode and starred to insert
 * statements and ContentValues, reading them back from a Cursor and supplying the table's SQL.
 * Rows are identified by the auto-increment id. Unlike the order token adapter it overrides no
 * caching methods, so inserts and loads go through the base ModelAdapter behaviour. The column
 * order stationCode, starred must match both insert queries.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

@SuppressWarnings("unused")
public final class StationSearchHistoryEntity_Adapter extends ModelAdapter<StationSearchHistoryEntity> {

  public StationSearchHistoryEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StationSearchHistoryEntity> getModelClass() {
    return StationSearchHistoryEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`StationSearchHistoryTable`";
  }

  @Override
  public final Number getAutoIncrementingId(StationSearchHistoryEntity model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return StationSearchHistoryEntity_Table.getProperty(columnName);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return StationSearchHistoryEntity_Table.getAllColumnProperties();
  }

  /**
   * Binds stationCode and starred at positions offset by id: offset 0 fills the two placeholders
   * of getInsertStatementQuery, and bindToStatement binds id at 1 and passes 1, so they go to
   * positions 2 and 3 of getCompiledStatementQuery. starred is stored as 1 or 0.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      StationSearchHistoryEntity model, int id) {
    String stationCodeName = model.stationCode != null ? model.stationCode : null;
    if (stationCodeName != null) {
      statement.bindString(id + 1, stationCodeName);
    } else {
      statement.bindNull(id + 1);
    }
    statement.bindLong(id + 2, model.starred ? 1L : 0L);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      StationSearchHistoryEntity model) {
    if (model.stationCode != null) {
      contentValues.put(StationSearchHistoryEntity_Table.stationCode.getCursorKey(), model.stationCode);
    } else {
      contentValues.putNull(StationSearchHistoryEntity_Table.stationCode.getCursorKey());
    }
    // Writes starred as the integer 1 or 0, matching the statement binding.
    contentValues.put(StationSearchHistoryEntity_Table.starred.getCursorKey(), model.starred ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,
      StationSearchHistoryEntity model) {
    contentValues.put(StationSearchHistoryEntity_Table.id.getCursorKey(), model.id);
    bindToInsertValues(contentValues, model);
  }

  public final void bindToStatement(DatabaseStatement statement,
      StationSearchHistoryEntity model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(StationSearchHistoryEntity model) {
    ConditionGroup clause = new ConditionGroup();
    clause.and(StationSearchHistoryEntity_Table.id.eq(model.id));
    return clause;
  }

  /**
   * Returns false without querying when id is 0 or below, as for an unsaved entity; otherwise it
   * counts rows with that id.
   */
  @Override
  public final boolean exists(StationSearchHistoryEntity model, DatabaseWrapper wrapper) {
    return model.id > 0 && new From<>(new Select(new IProperty[] {
        Method.count()
    }), StationSearchHistoryEntity.class)
        .where(getPrimaryConditionClause(model))
        .count(wrapper) > 0;
  }

  /**
   * Missing columns or NULL values fall back to id 0, a null stationCode and starred false.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, StationSearchHistoryEntity model) {
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.id = cursor.getLong(index_id);
    } else {
      model.id = 0;
    }
    int index_stationCode = cursor.getColumnIndex("stationCode");
    if (index_stationCode != -1 && !cursor.isNull(index_stationCode)) {
      model.stationCode = cursor.getString(index_stationCode);
    } else {
      model.stationCode = null;
    }
    int index_starred = cursor.getColumnIndex("starred");
    if (index_starred != -1&&!cursor.isNull(index_starred)) {
      // Only a stored 1 reads as starred; 0 or any other integer gives false.
      model.starred = cursor.getInt(index_starred) == 1;
    } else {
      model.starred = false;
    }
  }

  @Override
  public final StationSearchHistoryEntity newInstance() {
    return new StationSearchHistoryEntity();
  }

  @Override
  public final void updateAutoIncrement(StationSearchHistoryEntity model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final String getCreationQuery() {
    // stationCode is UNIQUE ON CONFLICT REPLACE: inserting a code already present deletes the old
    // row and inserts the new one, so a repeated station leaves a single row with the new starred
    // value and, when id is not supplied, a newly assigned id.
    return "CREATE TABLE IF NOT EXISTS `StationSearchHistoryTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`stationCode` TEXT UNIQUE ON CONFLICT REPLACE,`starred` INTEGER);";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so SQLite assigns it.
    return "INSERT INTO `StationSearchHistoryTable`(`stationCode`,`starred`) VALUES (?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `StationSearchHistoryTable`(`id`,`stationCode`,`starred`) VALUES (?,?,?)";
  }
}
