/*
 * Reads and writes FulfilmentConversionOptInEntity rows in the FulfilmentConversionOptIn table.
 * Writes go through bindToInsertStatement or bindToInsertValues, and both copy the two string
 * fields in insert-query column order. Reads call newInstance and then loadFromCursor. The key
 * clause from getPrimaryConditionClause drives exists, and column lookups are handed to the table
 * class.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class FulfilmentConversionOptInEntity_Adapter extends ModelAdapter<FulfilmentConversionOptInEntity> {
  public FulfilmentConversionOptInEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FulfilmentConversionOptInEntity> getModelClass() {
    return FulfilmentConversionOptInEntity.class;
  }

  @Override
  public final String getTableName() {
    return "`FulfilmentConversionOptIn`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same text as the insert query; the two placeholders take the order id, then the customer id.
    return "INSERT INTO `FulfilmentConversionOptIn`(`optInOrderId`,`optInCustomerId`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Both columns are NOT NULL and the order id is the only primary key column, so at most one
    // row exists per order id whatever its customer id.
    return "CREATE TABLE IF NOT EXISTS `FulfilmentConversionOptIn`(`optInOrderId` TEXT NOT NULL,`optInCustomerId` TEXT NOT NULL, PRIMARY KEY(`optInOrderId`));";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `FulfilmentConversionOptIn`(`optInOrderId`,`optInCustomerId`) VALUES (?,?)";
  }

  public final BaseProperty getProperty(String propertyName) {
    return FulfilmentConversionOptInEntity_Table.getProperty(propertyName);
  }

  /**
   * Untyped overload that casts and delegates, so passing another model type throws
   * ClassCastException.
   */
  public void bindToStatement(DatabaseStatement statement, Model model) {
    bindToStatement(statement, (FulfilmentConversionOptInEntity)model);
  }

  public final IProperty[] getAllColumnProperties() {
    return FulfilmentConversionOptInEntity_Table.getAllColumnProperties();
  }

  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    // An update that hits a constraint conflict replaces the existing row instead of failing.
    return ConflictAction.REPLACE;
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues,
      FulfilmentConversionOptInEntity model) {
    // Content values reuse the insert mapping exactly, so both write paths store the same columns.
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      FulfilmentConversionOptInEntity model, int start) {
    // SQLite parameters are numbered from 1, so start plus 1 and start plus 2 hit the order-id and
    // customer-id placeholders. The statement must be an AndroidDatabaseStatement or the cast
    // throws. A null field binds SQL NULL, which the NOT NULL columns reject when the statement
    // runs.
    if (model.optInOrderId != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 1, model.optInOrderId);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 1);
    }
    if (model.optInCustomerId != null) {
      ((AndroidDatabaseStatement) statement).bindString(start + 2, model.optInCustomerId);
    } else {
      ((AndroidDatabaseStatement) statement).bindNull(start + 2);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      FulfilmentConversionOptInEntity model) {
    if (model.optInOrderId != null) {
      values.put(FulfilmentConversionOptInEntity_Table.optInOrderId.getCursorKey(), model.optInOrderId);
    } else {
      values.putNull(FulfilmentConversionOptInEntity_Table.optInOrderId.getCursorKey());
    }
    if (model.optInCustomerId != null) {
      values.put(FulfilmentConversionOptInEntity_Table.optInCustomerId.getCursorKey(), model.optInCustomerId);
    } else {
      values.putNull(FulfilmentConversionOptInEntity_Table.optInCustomerId.getCursorKey());
    }
  }

  public final void bindToStatement(DatabaseStatement statement,
      FulfilmentConversionOptInEntity model) {
    // Offset 0 binds the fields to placeholders 1 and 2 of the insert query.
    bindToInsertStatement(statement, model, 0);
  }

  @Override
  public final boolean exists(FulfilmentConversionOptInEntity model, DatabaseWrapper wrapper) {
    // Runs SELECT COUNT(*) over rows matching the key clause, that is optInOrderId equal to the
    // model's value; any count above zero means the row exists.
    Select select = new Select(new IProperty[]{Method.count()});
    return new From<>(select, FulfilmentConversionOptInEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(
      FulfilmentConversionOptInEntity model) {
    ConditionGroup clause = new ConditionGroup();
    // Only the order id is compared, matching the single-column primary key; the customer id plays
    // no part in lookup.
    clause.and(FulfilmentConversionOptInEntity_Table.optInOrderId.eq(model.optInOrderId));
    return clause;
  }

  @Override
  public final void loadFromCursor(Cursor cursor, FulfilmentConversionOptInEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column, so a partial projection or a
    // NULL value leaves the field null instead of throwing. Every field is overwritten, so values
    // left in a reused object do not survive.
    int index_optInOrderId = cursor.getColumnIndex("optInOrderId");
    if(index_optInOrderId != -1 && !cursor.isNull(index_optInOrderId)) {
      model.optInOrderId = cursor.getString(index_optInOrderId);
    } else {
      model.optInOrderId = null;
    }
    int index_optInCustomerId = cursor.getColumnIndex("optInCustomerId");
    if(index_optInCustomerId != -1 && !cursor.isNull(index_optInCustomerId)) {
      model.optInCustomerId = cursor.getString(index_optInCustomerId);
    } else {
      model.optInCustomerId = null;
    }
  }

  @Override
  public final FulfilmentConversionOptInEntity newInstance() {
    return new FulfilmentConversionOptInEntity();
  }
}
