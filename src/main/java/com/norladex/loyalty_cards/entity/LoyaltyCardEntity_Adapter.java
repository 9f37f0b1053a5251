/*
 * Maps LoyaltyCardEntity to and from the `LoyaltyCard` SQLite table for DBFlow. It supplies the
 * table name and DDL, writes the three fields into statement slots or ContentValues, reads them
 * back from a Cursor, and builds the id condition used to check whether a row exists. Column
 * properties come from LoyaltyCardEntity_Table. The id, code, number order is shared by the DDL,
 * the insert SQL and the slot positions, so they must change together.
 */
package com.norladex.loyalty_cards.entity;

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

public final class LoyaltyCardEntity_Adapter extends ModelAdapter<LoyaltyCardEntity> {
  public LoyaltyCardEntity_Adapter(DatabaseHolder databaseHolder,
      DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<LoyaltyCardEntity> f() {
    return LoyaltyCardEntity.class;
  }

  @Override
  public final String h() {
    return "`LoyaltyCard`";
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return LoyaltyCardEntity_Table.propertyForColumn(columnName);
  }

  @Override
  public final IProperty[] M() {
    return LoyaltyCardEntity_Table.allProperties();
  }

  @Override
  public final String a0() {
    // code is the only NOT NULL column and has no default, so saving an entity whose cardCode is
    // null makes the insert fail.
    return "CREATE TABLE IF NOT EXISTS `LoyaltyCard`(`id` TEXT,`code` TEXT NOT NULL,`number` TEXT, PRIMARY KEY(`id`));";
  }

  @Override
  public final void o(ContentValues values, LoyaltyCardEntity model) {
    // Delegates to n, which writes all three columns, the id included.
    n(values, model);
  }

  @Override
  public final void t(DatabaseStatement statement, LoyaltyCardEntity model) {
    // Delegates with offset 0, so the slots used are 1 to 3.
    u(statement, model, 0);
  }

  @Override
  public final void u(DatabaseStatement statement, LoyaltyCardEntity model, int start) {
    if (model.cardId != null) {
      statement.E(1 + start, model.cardId);
    } else {
      statement.H(1 + start);
    }

    if (model.cardCode != null) {
      statement.E(2 + start, model.cardCode);
    } else {
      statement.H(2 + start);
    }

    if (model.cardNumber != null) {
      statement.E(3 + start, model.cardNumber);
    } else {
      statement.H(3 + start);
    }
  }

  @Override
  public final void n(ContentValues values, LoyaltyCardEntity model) {
    // Keys come from the table properties, so they stay in step with LoyaltyCardEntity_Table; a
    // null field is stored as an explicit NULL.
    if (model.cardId != null) {
      values.put(LoyaltyCardEntity_Table.idProperty.P(), model.cardId);
    } else {
      values.putNull(LoyaltyCardEntity_Table.idProperty.P());
    }

    if (model.cardCode != null) {
      values.put(LoyaltyCardEntity_Table.codeProperty.P(), model.cardCode);
    } else {
      values.putNull(LoyaltyCardEntity_Table.codeProperty.P());
    }

    if (model.cardNumber != null) {
      values.put(LoyaltyCardEntity_Table.numberProperty.P(), model.cardNumber);
    } else {
      values.putNull(LoyaltyCardEntity_Table.numberProperty.P());
    }
  }

  @Override
  public final String e0() {
    // With OR REPLACE, a row whose id already exists is replaced, so saving an existing card
    // overwrites all three columns.
    return "INSERT OR REPLACE INTO `LoyaltyCard`(`id`,`code`,`number`) VALUES (?,?,?)";
  }

  @Override
  public final String Z() {
    // Same statement as e0, so both paths overwrite on a duplicate id.
    return "INSERT OR REPLACE INTO `LoyaltyCard`(`id`,`code`,`number`) VALUES (?,?,?)";
  }

  @Override
  public final ConflictAction b0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final boolean d(LoyaltyCardEntity model, DatabaseWrapper wrapper) {
    // The query is filtered by the id condition from C and its result is compared with zero, so
    // any result of one or more counts as the row existing.
    return new Select(Method.j0()).g(LoyaltyCardEntity.class).T0(C(model)).D0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(LoyaltyCardEntity model) {
    // Only the id is matched, so two entities with the same id but different codes refer to the
    // same row.
    ConditionGroup clause = ConditionGroup.e1();
    clause.b1(LoyaltyCardEntity_Table.idProperty.n0(model.cardId));
    return clause;
  }

  @Override
  public final void F(Cursor cursor, LoyaltyCardEntity model) {
    // Each column is found by name; a missing column (index -1) or a SQL NULL sets the field to
    // null, so a reused model keeps no stale value from an earlier row.
    int indexcardId = cursor.getColumnIndex("id");
    if (indexcardId != -1 && !cursor.isNull(indexcardId)) {
      model.cardId = cursor.getString(indexcardId);
    } else {
      model.cardId = null;
    }

    int indexcardCode = cursor.getColumnIndex("code");
    if (indexcardCode != -1 && !cursor.isNull(indexcardCode)) {
      model.cardCode = cursor.getString(indexcardCode);
    } else {
      model.cardCode = null;
    }

    int indexcardNumber = cursor.getColumnIndex("number");
    if (indexcardNumber != -1 && !cursor.isNull(indexcardNumber)) {
      model.cardNumber = cursor.getString(indexcardNumber);
    } else {
      model.cardNumber = null;
    }
  }

  @Override
  public final LoyaltyCardEntity I() {
    return new LoyaltyCardEntity();
  }
}
