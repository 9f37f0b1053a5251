/*
 * Maps SearchHistoryEntity to the SearchHistoryTable SQLite table for DBFlow. It supplies the
 * create and insert SQL, binds fields either to statement positions or to ContentValues, reads
 * rows back from a Cursor and tracks the autoincrement id. Both instant columns go through one
 * InstantUtcDatabaseConverter, absent strings and instants are stored as NULL, and flags are
 * stored as integers. The compiled and plain insert paths share bindToInsertStatement(), offset by
 * start, so its field order must match the column order of both insert queries.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

public final class SearchHistoryEntity_Adapter extends ModelAdapter<SearchHistoryEntity> {

  /**
   * A single instance serves writing via getDBValue() and reading via getModelValue(), so both
   * directions use the same converter.
   */
  public final InstantUtcDatabaseConverter instantConverter = new InstantUtcDatabaseConverter();

  /**
   * holder is accepted but not used; only the database definition reaches the superclass.
   */
  public SearchHistoryEntity_Adapter(DatabaseHolder holder,DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SearchHistoryEntity> getModelClass() {
    return SearchHistoryEntity.class;
  }

  @Override
  public final String getTableName() {
    // Returned already backtick-quoted so it can be placed straight into SQL text.
    return "`SearchHistoryTable`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Column order sets the parameter positions: id is 1 and the other eight follow. bindToStatement() puts id
    // at 1 and calls bindToInsertStatement() with start 1, so bindToInsertStatement() uses 2 to 9.
    return "INSERT INTO `SearchHistoryTable`(`id`,`creationInstant`,`usedInstant`,`originStationCode`,`destinationStationCode`,`viaStationCode`,`isStarred`,`isVia`,`isNew`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so SQLite assigns it; bindToInsertStatement() with start 0 covers these eight positions, 1 to 8.
    return "INSERT INTO `SearchHistoryTable`(`creationInstant`,`usedInstant`,`originStationCode`,`destinationStationCode`,`viaStationCode`,`isStarred`,`isVia`,`isNew`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The UNIQUE triple with ON CONFLICT REPLACE keeps one row per origin, destination and via.
    // Inserting an existing triple deletes the old row and inserts the new one under a new id,
    // dropping the old flags unless the new entity carries them. SQLite treats NULLs in a UNIQUE
    // constraint as distinct, so two rows with the same origin and destination and a NULL via both
    // stay. AUTOINCREMENT keeps ids from being reused after deletes.
    return "CREATE TABLE IF NOT EXISTS `SearchHistoryTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`creationInstant` TEXT,`usedInstant` TEXT,`originStationCode` TEXT,`destinationStationCode` TEXT,`viaStationCode` TEXT,`isStarred` INTEGER,`isVia` INTEGER,`isNew` INTEGER, UNIQUE(`originStationCode`,`destinationStationCode`,`viaStationCode`) ON CONFLICT REPLACE);";
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return SearchHistoryEntity_Table.findProperty(columnName);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return SearchHistoryEntity_Table.getAllProperties();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Must name the column declared INTEGER PRIMARY KEY AUTOINCREMENT in getCreationQuery().
    return "id";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,SearchHistoryEntity searchHistoryEntity,int start) {
    // Writes positions start+1 to start+8 in column order; with start 0, creationInstant goes to 1
    // and isNew to 8. A null instant, or a converter result of null, binds as SQL NULL.
    String instantQuery = searchHistoryEntity.creationInstant != null ? instantConverter.getDBValue(searchHistoryEntity.creationInstant) : null;
    if (instantQuery != null) {
      databaseStatement.bindString(start + 1, instantQuery);
    } else {
      databaseStatement.bindNull(start + 1);
    }
    instantQuery = searchHistoryEntity.usedInstant != null ? instantConverter.getDBValue(searchHistoryEntity.usedInstant) : null;
    if (instantQuery != null) {
      databaseStatement.bindString(start + 2, instantQuery);
    } else {
      databaseStatement.bindNull(start + 2);
    }
    // Absent station codes bind as NULL, not empty text, which matters for the UNIQUE triple
    // because NULLs never collide there.
    if (searchHistoryEntity.originStationCode != null) {
      databaseStatement.bindString(start + 3, searchHistoryEntity.originStationCode);
    } else {
      databaseStatement.bindNull(start + 3);
    }
    if (searchHistoryEntity.destinationStationCode != null) {
      databaseStatement.bindString(start + 4, searchHistoryEntity.destinationStationCode);
    } else {
      databaseStatement.bindNull(start + 4);
    }
    if (searchHistoryEntity.viaStationCode != null) {
      databaseStatement.bindString(start + 5, searchHistoryEntity.viaStationCode);
    } else {
      databaseStatement.bindNull(start + 5);
    }
    // Flags are written as 1 or 0; loadFromCursor() turns only 1 back into true.
    databaseStatement.bindLong(start + 6, searchHistoryEntity.isStarred ? 1L : 0L);
    databaseStatement.bindLong(start + 7, searchHistoryEntity.isVia ? 1L : 0L);
    databaseStatement.bindLong(start + 8, searchHistoryEntity.isNew ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement,SearchHistoryEntity searchHistoryEntity) {
    // rowId is bound as it stands, so an entity never stored passes 0 for the id column.
    databaseStatement.bindLong(1, searchHistoryEntity.rowId);
    bindToInsertStatement(databaseStatement, searchHistoryEntity, 1);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,SearchHistoryEntity searchHistoryEntity) {
    // Adds the id key on top of the eight columns bindToInsertValues() writes.
    contentValues.put(SearchHistoryEntity_Table.idProperty.getCursorKey(), searchHistoryEntity.rowId);
    bindToInsertValues(contentValues, searchHistoryEntity);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues,SearchHistoryEntity searchHistoryEntity) {
    // Mirrors bindToInsertStatement(), but values are keyed by column name, so their order does
    // not matter. Absent values use putNull, so every key is always present.
    String instantQuery = searchHistoryEntity.creationInstant != null ? instantConverter.getDBValue(searchHistoryEntity.creationInstant) : null;
    if (instantQuery != null) {
      contentValues.put(SearchHistoryEntity_Table.creationInstantProperty.getCursorKey(), instantQuery);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.creationInstantProperty.getCursorKey());
    }
    instantQuery = searchHistoryEntity.usedInstant != null ? instantConverter.getDBValue(searchHistoryEntity.usedInstant) : null;
    if (instantQuery != null) {
      contentValues.put(SearchHistoryEntity_Table.usedInstantProperty.getCursorKey(), instantQuery);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.usedInstantProperty.getCursorKey());
    }
    if (searchHistoryEntity.originStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.originStationCodeProperty.getCursorKey(), searchHistoryEntity.originStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.originStationCodeProperty.getCursorKey());
    }
    if (searchHistoryEntity.destinationStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.destinationStationCodeProperty.getCursorKey(), searchHistoryEntity.destinationStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.destinationStationCodeProperty.getCursorKey());
    }
    if (searchHistoryEntity.viaStationCode != null) {
      contentValues.put(SearchHistoryEntity_Table.viaStationCodeProperty.getCursorKey(), searchHistoryEntity.viaStationCode);
    } else {
      contentValues.putNull(SearchHistoryEntity_Table.viaStationCodeProperty.getCursorKey());
    }
    // Flags go in as the Integer 1 or 0, the same encoding as the statement path.
    contentValues.put(SearchHistoryEntity_Table.isStarredProperty.getCursorKey(), searchHistoryEntity.isStarred ? 1 : 0);
    contentValues.put(SearchHistoryEntity_Table.isViaProperty.getCursorKey(), searchHistoryEntity.isVia ? 1 : 0);
    contentValues.put(SearchHistoryEntity_Table.isNewProperty.getCursorKey(), searchHistoryEntity.isNew ? 1 : 0);
  }

  @Override
  public final boolean exists(SearchHistoryEntity searchHistoryEntity,DatabaseWrapper databaseWrapper) {

    // A rowId of 0 or less counts as not stored without touching the database; otherwise the
    // result depends on a query over getPrimaryConditionClause()'s id condition returning more than 0.
    return searchHistoryEntity.rowId > 0 && new Select(Method.count()).from(SearchHistoryEntity.class).where(getPrimaryConditionClause(searchHistoryEntity)).count(databaseWrapper) > 0;
  }

  @Override
  public final Number getAutoIncrementingId(SearchHistoryEntity searchHistoryEntity) {
    // Boxes rowId, which is 0 for an entity that was never stored.
    return searchHistoryEntity.rowId;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(SearchHistoryEntity searchHistoryEntity) {
    // One condition, id = rowId; exists() uses this clause for its count.
    ConditionGroup conditionGroup = ConditionGroup.clause();
    conditionGroup.and(SearchHistoryEntity_Table.idProperty.eq(
        searchHistoryEntity.rowId));
    return conditionGroup;
  }

  @Override
  public final void loadFromCursor(Cursor cursor,SearchHistoryEntity searchHistoryEntity) {
    // Each column is looked up by name. A missing column (-1) or SQL NULL resets the field to its
    // default (0, null or false) rather than keeping the old value, so a reused entity never
    // carries data over from an earlier row.
    int index_rowId = cursor.getColumnIndex("id");
    if (index_rowId != -1 && !cursor.isNull(index_rowId)) {
      searchHistoryEntity.rowId = cursor.getLong(index_rowId);
    } else {
      searchHistoryEntity.rowId = 0L;
    }
    int index_creationInstant = cursor.getColumnIndex("creationInstant");
    if (index_creationInstant != -1 && !cursor.isNull(index_creationInstant)) {
      // The stored text is parsed back through the same converter that produced it in
      // bindToInsertStatement().
      searchHistoryEntity.creationInstant = instantConverter.getModelValue(cursor.getString(index_creationInstant));
    } else {
      searchHistoryEntity.creationInstant = null;
    }
    int index_usedInstant = cursor.getColumnIndex("usedInstant");
    if (index_usedInstant != -1 && !cursor.isNull(index_usedInstant)) {
      searchHistoryEntity.usedInstant = instantConverter.getModelValue(cursor.getString(index_usedInstant));
    } else {
      searchHistoryEntity.usedInstant = null;
    }
    int index_originStationCode = cursor.getColumnIndex("originStationCode");
    if (index_originStationCode != -1 && !cursor.isNull(index_originStationCode)) {
      searchHistoryEntity.originStationCode = cursor.getString(index_originStationCode);
    } else {
      searchHistoryEntity.originStationCode = null;
    }
    int index_destinationStationCode = cursor.getColumnIndex("destinationStationCode");
    if (index_destinationStationCode != -1 && !cursor.isNull(index_destinationStationCode)) {
      searchHistoryEntity.destinationStationCode = cursor.getString(index_destinationStationCode);
    } else {
      searchHistoryEntity.destinationStationCode = null;
    }
    int index_viaStationCode = cursor.getColumnIndex("viaStationCode");
    if (index_viaStationCode != -1 && !cursor.isNull(index_viaStationCode)) {
      searchHistoryEntity.viaStationCode = cursor.getString(index_viaStationCode);
    } else {
      searchHistoryEntity.viaStationCode = null;
    }
    int index_isStarred = cursor.getColumnIndex("isStarred");
    if (index_isStarred != -1 && !cursor.isNull(index_isStarred)) {
      // Only exactly 1 becomes true, so a stored 2 or -1 loads as false.
      searchHistoryEntity.isStarred = cursor.getInt(index_isStarred) == 1;
    } else {
      searchHistoryEntity.isStarred = false;
    }
    int index_isVia = cursor.getColumnIndex("isVia");
    if (index_isVia != -1 && !cursor.isNull(index_isVia)) {
      searchHistoryEntity.isVia = cursor.getInt(index_isVia) == 1;
    } else {
      searchHistoryEntity.isVia = false;
    }
    int index_isNew = cursor.getColumnIndex("isNew");
    if (index_isNew != -1 && !cursor.isNull(index_isNew)) {
      searchHistoryEntity.isNew = cursor.getInt(index_isNew) == 1;
    } else {
      searchHistoryEntity.isNew = false;
    }
  }

  @Override
  public final void updateAutoIncrement(SearchHistoryEntity searchHistoryEntity,Number id) {
    // Copies the id given back into rowId, so later exists() and getPrimaryConditionClause() calls
    // address that row.
    searchHistoryEntity.rowId = id.longValue();
  }

  @Override
  public final SearchHistoryEntity newInstance() {
    // Relies on the entity's empty constructor, which leaves every field at its default until
    // loadFromCursor() fills it.
    return new SearchHistoryEntity();
  }
}
