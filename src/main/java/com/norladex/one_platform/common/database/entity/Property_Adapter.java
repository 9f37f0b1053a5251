/*
 * DBFlow model adapter for Property: it supplies the table's SQL text, copies a Property's two
 * fields into ContentValues or a statement and back out of a Cursor, and builds the key-based
 * condition used for existence checks. The short-named overrides at the bottom take the generic
 * Model, cast it to Property and forward to the typed methods, so passing any other model type
 * throws ClassCastException.
 */
package com.norladex.one_platform.common.database.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class Property_Adapter extends ModelAdapter {

  @Override
  public final Class<Property> v() {
    return Property.class;
  }

  @Override
  public final IProperty[] q() {
    return Property_Table.getAllColumnProperties();
  }

  /**
   * r and s return the same two-placeholder insert, key then value, the order bindToStatement
   * fills.
   */
  @Override
  public final String r() {
    return "INSERT INTO `Property`(`key`,`value`) VALUES (?,?)";
  }

  @Override
  public final String s() {
    return "INSERT INTO `Property`(`key`,`value`) VALUES (?,?)";
  }

  @Override
  public final ConflictAction t() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String b() {
    return "`Property`";
  }

  @Override
  public final String p() {
    // IF NOT EXISTS lets this run when the table is already there without failing; key is the
    // primary key, so rows are unique by key.
    return "CREATE TABLE IF NOT EXISTS `Property`(`key` TEXT NOT NULL,`value` TEXT NOT NULL, PRIMARY KEY(`key`));";
  }

  public final void bindToInsertValues(ContentValues values, Property model) {
    bindToContentValues(values, model);
  }

  public final void bindToContentValues(ContentValues values, Property model) {
    // A null field is written as an explicit NULL rather than left out of the values.
    if (model.key != null) values.put(Property_Table.key.g(), model.key); else values.putNull(Property_Table.key.g());
    if (model.value != null) values.put(Property_Table.value.g(), model.value); else values.putNull(Property_Table.value.g());
  }

  public final void bindToStatement(DatabaseStatement statement, Property model, int start) {
    // Placeholders are 1-based and shifted by start, so with start 0 key binds to index 1 and
    // value to 2; with start 3 they go to 4 and 5.
    if (model.key != null) statement.a(start + 1, model.key); else statement.a(start + 1);
    if (model.value != null) statement.a(start + 2, model.value); else statement.a(start + 2);
  }

  public final void bindToStatement(DatabaseStatement statement, Property model) {
    bindToStatement(statement, model, 0);
  }

  public final void loadFromCursor(Cursor cursor, Property model) {
    // A column missing from the cursor gives index -1, and that or an SQL NULL sets the field to
    // null, so a partial projection clears fields rather than keeping old values.
    int i_key = cursor.getColumnIndex("key");
    if(i_key != -1 && !cursor.isNull(i_key)) {
      model.key = cursor.getString(i_key);
    } else {
      model.key = null;
    }
    int i_value = cursor.getColumnIndex("value");
    if(i_value != -1 && !cursor.isNull(i_value)) {
      model.value = cursor.getString(i_value);
    } else {
      model.value = null;
    }
  }

  public final boolean exists(Property model, DatabaseWrapper databaseWrapper) {
    // Selects Property rows matching only this model's key and reports true when the result is
    // above zero.
    return new Select(Method.b()).a(Property.class).a(new SQLCondition[]{createPrimaryConditionClause(model)}).c(databaseWrapper) > 0L;
  }

  /**
   * Matches on key alone, the primary key, so value plays no part in identity.
   */
  public final ConditionGroup createPrimaryConditionClause(Property model) {
    ConditionGroup clause = ConditionGroup.i();
    clause.c(Property_Table.key.c(model.key));
    return clause;
  }

  public final Property createInstance() {
    return new Property();
  }

  @Override
  public final BaseProperty a(String nameAlias) {
    return Property_Table.getProperty(nameAlias);
  }

  @Override
  public ConditionGroup a(Model model) {
    return this.createPrimaryConditionClause((Property)model);
  }

  @Override
  public boolean a(Model model, DatabaseWrapper databaseWrapper) {
    return this.exists((Property)model, databaseWrapper);
  }

  @Override
  public Model a() {
    return this.createInstance();
  }

  @Override
  public void a(Cursor cursor, Model model) {
    this.loadFromCursor(cursor, (Property)model);
  }

  @Override
  public void b(ContentValues values, Model model) {
    this.bindToContentValues(values, (Property)model);
  }

  @Override
  public void a(ContentValues values, Model model) {
    this.bindToInsertValues(values, (Property)model);
  }

  @Override
  public void a(DatabaseStatement statement, Model model) {
    this.bindToStatement(statement, (Property)model);
  }

  @Override
  public void a(DatabaseStatement statement, Model model, int start) {
    this.bindToStatement(statement, (Property)model, start);
  }

  public Property_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }
}
