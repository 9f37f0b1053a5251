/*
 * DBFlow adapter that maps ReferenceDataVersionEntity to ReferenceDataVersionTable: it supplies
 * the table's SQL, binds model fields into statements and ContentValues, and fills models from
 * cursors. Rows are keyed on type alone and both insert statements use INSERT OR REPLACE, so
 * saving an entity whose type already exists overwrites that row's version instead of failing.
 */
package com.norladex.one_platform.common.database.reference.version;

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

public final class ReferenceDataVersionEntity_Adapter extends ModelAdapter<ReferenceDataVersionEntity> {
  public ReferenceDataVersionEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final IProperty[] M() {
    return ReferenceDataVersionEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String Z() {
    // The column order here must match the indexes bound in u, with type at 1 and version at 2.
    return "INSERT OR REPLACE INTO `ReferenceDataVersionTable`(`type`,`version`) VALUES (?,?)";
  }

  @Override
  public final String a0() {
    // IF NOT EXISTS makes repeated creation a no-op, so this statement never changes the schema of
    // a table that already exists.
    return "CREATE TABLE IF NOT EXISTS `ReferenceDataVersionTable`(`type` TEXT,`version` TEXT, PRIMARY KEY(`type`));";
  }

  @Override
  public final ConflictAction b0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String e0() {
    return "INSERT OR REPLACE INTO `ReferenceDataVersionTable`(`type`,`version`) VALUES (?,?)";
  }

  @Override
  public final Class<ReferenceDataVersionEntity> f() {
    return ReferenceDataVersionEntity.class;
  }

  /**
   * Creates table wrapper name from {@link ReferenceDataVersionEntity#TABLE_NAME}
   */
  @Override
  public final String h() {
    return "`ReferenceDataVersionTable`";
  }

  @Override
  public final BaseProperty i0(String propertyName) {
    return ReferenceDataVersionEntity_Table.getColumnProperty(propertyName);
  }

  @Override
  public final void o(ContentValues contentValues, ReferenceDataVersionEntity model) {
    n(contentValues, model);
  }

  @Override
  public final void u(DatabaseStatement statement, ReferenceDataVersionEntity model, int start) {
    String value;
    value = model.type;
    if (value != null) {
      statement.C(start + 1, value);
    } else {
      statement.I(start + 1);
    }
    value = model.version;
    if (value != null) {
      statement.C(start + 2, value);
    } else {
      statement.I(start + 2);
    }
  }

  @Override
  public final void n(ContentValues contentValues, ReferenceDataVersionEntity model) {
    String value;
    value = model.type;
    if (value != null) {
      // Nulls are written with putNull instead of being skipped, so an update through
      // ContentValues clears the column rather than leaving the old value.
      contentValues.put(ReferenceDataVersionEntity_Table.TYPE.P(), value);
    } else {
      contentValues.putNull(ReferenceDataVersionEntity_Table.TYPE.P());
    }
    value = model.version;
    if (value != null) {
      contentValues.put(ReferenceDataVersionEntity_Table.VERSION.P(), value);
    } else {
      contentValues.putNull(ReferenceDataVersionEntity_Table.VERSION.P());
    }
  }

  @Override
  public final void t(DatabaseStatement statement, ReferenceDataVersionEntity model) {
    u(statement, model, 0);
  }

  @Override
  public final boolean d(ReferenceDataVersionEntity model, DatabaseWrapper wrapper) {
    // Returns true when the select filtered by C(model) yields a number above zero; because that
    // filter uses type only, any stored row with the same type counts, whatever its version.
    IProperty[] properties = new IProperty[]{Method.r0()};
    return new Select(properties).e(ReferenceDataVersionEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(ReferenceDataVersionEntity model) {
    // Only type goes into the clause, matching the primary key, so version never affects which row
    // a model refers to.
    ConditionGroup clause = ConditionGroup.d1();
    clause.a1(ReferenceDataVersionEntity_Table.TYPE.m0(model.type));
    return clause;
  }

  /**
   * Generates the model from the {@link Cursor} loaded from the database.
   */
  @Override
  public final void  F(Cursor cursor, ReferenceDataVersionEntity model) {
    // An index of -1 means the cursor lacks the column; that case and SQL NULL both set the field
    // to null, so a reused model keeps no stale value.
    int index_type = cursor.getColumnIndex("type");
    if(index_type != -1 && !cursor.isNull(index_type)) {
      model.type = cursor.getString(index_type);
    } else {
      model.type = null;
    }
    int index_version = cursor.getColumnIndex("version");
    if(index_version != -1 && !cursor.isNull(index_version)) {
      model.version = cursor.getString(index_version);
    } else {
      model.version = null;
    }
  }

  @Override
  public final ReferenceDataVersionEntity I() {
    return new ReferenceDataVersionEntity();
  }
}
