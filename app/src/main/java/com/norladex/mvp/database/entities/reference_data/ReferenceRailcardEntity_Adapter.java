/*
 * Maps ReferenceRailcardEntity objects to and from the SQLite table ReferenceRailcardTable for
 * DBFlow. It supplies the table's creation and insert SQL, binds the five model fields onto
 * statement parameters or ContentValues, builds the primary-key condition that exists uses, and
 * fills a model from a cursor row. Column metadata and name lookup come from
 * ReferenceRailcardEntity_Table, so both classes must list the same five columns in the same
 * order. Two field names differ from their column names: identifier is stored in id, and value is
 * stored in name.
 */
package com.norladex.mvp.database.entities.reference_data;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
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

public final class ReferenceRailcardEntity_Adapter extends ModelAdapter<ReferenceRailcardEntity> {
  /**
   * Constructs the adapter; the holder is not used.
   */
  public ReferenceRailcardEntity_Adapter(DatabaseHolder databaseHolder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ReferenceRailcardEntity_Table.getAllProperties();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // The parameter order id, code, priority, name, urn is the order that bindToInsertStatement
    // fills, so a column added here must also be bound at the matching offset there. INSERT OR
    // REPLACE overwrites any row with the same id instead of failing.
    return "INSERT OR REPLACE INTO `ReferenceRailcardTable`(`id`,`code`,`priority`,`name`,`urn`)"
        + " VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Only urn is declared NOT NULL, so an insert whose model has a null urn fails that
    // constraint. The id column alone forms the primary key that the REPLACE conflict action
    // matches on.
    return "CREATE TABLE IF NOT EXISTS `ReferenceRailcardTable`(`id` TEXT,`code` TEXT,`priority` "
        + "TEXT,`name` TEXT,`urn` TEXT NOT NULL, PRIMARY KEY(`id`));";
  }

  /**
   * Agrees with the OR REPLACE in both insert queries, so saving a model whose id is already
   * stored replaces that row.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT OR REPLACE INTO `ReferenceRailcardTable`(`id`,`code`,`priority`,`name`,`urn`)"
        + " VALUES (?,?,?,?,?)";
  }

  @Override
  public final Class<ReferenceRailcardEntity> getModelClass() {
    return ReferenceRailcardEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`ReferenceRailcardTable`";
  }

  @Override
  public final BaseProperty getProperty(String columnName) {
    return ReferenceRailcardEntity_Table.getProperty(columnName);
  }

  /**
   * Delegates to bindToInsertValues, so this path writes the same five keys, including id.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, ReferenceRailcardEntity model) {
    bindToInsertValues(contentValues, model);
  }

  /**
   * Each field is bound to the 1-based parameter start+k, where k is its position in the column
   * list. A null field is bound as SQL NULL rather than skipped, so every placeholder is always
   * filled. With start 0, identifier goes to parameter 1 and urn goes to parameter 5.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ReferenceRailcardEntity model, int start) {
    if (model.identifier != null) {
      statement.bindString(start + 1, model.identifier);
    } else {
      statement.bindNull(start + 1);
    }
    if (model.code != null) {
      statement.bindString(start + 2, model.code);
    } else {
      statement.bindNull(start + 2);
    }
    if (model.priority != null) {
      statement.bindString(start + 3, model.priority);
    } else {
      statement.bindNull(start + 3);
    }
    // The value field is written to the name column, at position 4.
    if (model.value != null) {
      statement.bindString(start + 4, model.value);
    } else {
      statement.bindNull(start + 4);
    }
    if (model.urn != null) {
      statement.bindString(start + 5, model.urn);
    } else {
      statement.bindNull(start + 5);
    }
  }

  /**
   * Keys come from each Table property's cursor key, so every field lands under its column name. A
   * null field is stored with putNull, so its key is still present with a null value.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, ReferenceRailcardEntity model) {
    if (model.identifier != null) {
      values.put(ReferenceRailcardEntity_Table.idProperty.getCursorKey(), model.identifier);
    } else {
      values.putNull(ReferenceRailcardEntity_Table.idProperty.getCursorKey());
    }
    if (model.code != null) {
      values.put(ReferenceRailcardEntity_Table.codeProperty.getCursorKey(), model.code);
    } else {
      values.putNull(ReferenceRailcardEntity_Table.codeProperty.getCursorKey());
    }
    if (model.priority != null) {
      values.put(ReferenceRailcardEntity_Table.priorityProperty.getCursorKey(), model.priority);
    } else {
      values.putNull(ReferenceRailcardEntity_Table.priorityProperty.getCursorKey());
    }
    // The value field maps to nameProperty, as in the statement binding.
    if (model.value != null) {
      values.put(ReferenceRailcardEntity_Table.nameProperty.getCursorKey(), model.value);
    } else {
      values.putNull(ReferenceRailcardEntity_Table.nameProperty.getCursorKey());
    }
    if (model.urn != null) {
      values.put(ReferenceRailcardEntity_Table.urnProperty.getCursorKey(), model.urn);
    } else {
      values.putNull(ReferenceRailcardEntity_Table.urnProperty.getCursorKey());
    }
  }

  /**
   * Starts at offset 0 so the five parameters line up with placeholders 1 to 5 of the insert
   * query.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, ReferenceRailcardEntity model) {
    bindToInsertStatement(statement, model, 0);
  }

  /**
   * Runs a SELECT COUNT(*) with the primary-key clause; any count above zero means a row with this
   * model's identifier is stored.
   */
  @Override
  public final boolean exists(ReferenceRailcardEntity model, DatabaseWrapper wrapper) {
    return new Select(Method.count()).from(ReferenceRailcardEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  /**
   * The key is identifier alone, matched against the id column. The clause is rebuilt on each call
   * from the model's current value.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(ReferenceRailcardEntity model) {
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(ReferenceRailcardEntity_Table.idProperty.eq(model.identifier));
    return clause;
  }

  /**
   * Columns are looked up by name, so the cursor's column order does not matter. A column that is
   * absent (index -1) or holds SQL NULL sets its field to null, so a reused model never keeps a
   * value from a previous row.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, ReferenceRailcardEntity model) {
    int index_identifier = cursor.getColumnIndex("id");
    if (index_identifier != -1 && !cursor.isNull(index_identifier)) {
      model.identifier = cursor.getString(index_identifier);
    } else {
      model.identifier = null;
    }
    int index_code = cursor.getColumnIndex("code");
    if (index_code != -1 && !cursor.isNull(index_code)) {
      model.code = cursor.getString(index_code);
    } else {
      model.code = null;
    }
    int index_priority = cursor.getColumnIndex("priority");
    if (index_priority != -1 && !cursor.isNull(index_priority)) {
      model.priority = cursor.getString(index_priority);
    } else {
      model.priority = null;
    }
    // The name column feeds the value field, mirroring the write side.
    int index_value = cursor.getColumnIndex("name");
    if (index_value != -1 && !cursor.isNull(index_value)) {
      model.value = cursor.getString(index_value);
    } else {
      model.value = null;
    }
    int index_urn = cursor.getColumnIndex("urn");
    if (index_urn != -1 && !cursor.isNull(index_urn)) {
      model.urn = cursor.getString(index_urn);
    } else {
      model.urn = null;
    }
  }

  @Override
  public final ReferenceRailcardEntity newInstance() {
    return new ReferenceRailcardEntity();
  }
}
