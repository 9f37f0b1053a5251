/*
 * Maps ReferenceCoachcardEntity to and from rows of `ReferenceCoachCardTable` for DBFlow, in the
 * same way as the hotel mapping adapter but with three TEXT columns: id, priority and name. The
 * entity's code becomes the `id` primary key and its name field becomes the `name` column. The SQL
 * strings, ContentValues keys, bind positions and cursor lookups all use this one order, and
 * inserts replace any row with the same id.
 */
package com.norladex.mvp.database.entities.referenceData;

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

public final class ReferenceCoachcardEntity_Adapter extends ModelAdapter<ReferenceCoachcardEntity> {
  /**
   * The holder argument is not used; only the database definition is passed to ModelAdapter.
   */
  public ReferenceCoachcardEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ReferenceCoachcardEntity> v() {
    return ReferenceCoachcardEntity.class;
  }

  // Quoted table name
  @Override
  public final String b() {
    return "`ReferenceCoachCardTable`";
  }

  /**
   * Column lookup goes through the table class, which throws IllegalArgumentException for names
   * such as "code" or "value".
   */
  @Override
  public final BaseProperty a(String s) {
    return ReferenceCoachcardEntity_Table.getColumn(s);
  }

  @Override
  public final IProperty[] q() {
    return ReferenceCoachcardEntity_Table.getAllColumns();
  }

  // Table creation statement
  @Override
  public final String p() {
    // Every column is TEXT, so priority is kept as text, matching the entity's String field, and
    // id is the primary key.
    return "CREATE TABLE IF NOT EXISTS `ReferenceCoachCardTable`(`id` TEXT,`priority` TEXT,`name` TEXT, PRIMARY KEY(`id`));";
  }

  /**
   * Delegates to b, so both ContentValues entry points write the same three columns.
   */
  @Override
  public final void a(ContentValues values, ReferenceCoachcardEntity model) {
    b(values, model);
  }

  @Override
  public final void b(ContentValues values, ReferenceCoachcardEntity model) {
    // Each null field is put as an explicit NULL entry instead of being left out, so all three
    // keys are always present.
    if (model.code != null) {
      values.put(ReferenceCoachcardEntity_Table.ID.getCursorKey(), model.code);
    } else {
      values.putNull(ReferenceCoachcardEntity_Table.ID.getCursorKey());
    }
    if (model.priority != null) {
      values.put(ReferenceCoachcardEntity_Table.PRIORITY.getCursorKey(), model.priority);
    } else {
      values.putNull(ReferenceCoachcardEntity_Table.PRIORITY.getCursorKey());
    }
    if (model.name != null) {
      values.put(ReferenceCoachcardEntity_Table.NAME.getCursorKey(), model.name);
    } else {
      values.putNull(ReferenceCoachcardEntity_Table.NAME.getCursorKey());
    }
  }

  // Binds all columns, starting after the given index
  @Override
  public final void a(DatabaseStatement statement, ReferenceCoachcardEntity model,
      int startBindIndex) {
    // Positions 1 to 3 are shifted by startBindIndex. With offset 0, code, priority and name take
    // positions 1, 2 and 3, which matches the VALUES placeholders.
    if (model.code != null) {
      statement.a(1 + startBindIndex, model.code);
    } else {
      statement.a(1 + startBindIndex);
    }
    if (model.priority != null) {
      statement.a(2 + startBindIndex, model.priority);
    } else {
      statement.a(2 + startBindIndex);
    }
    if (model.name != null) {
      statement.a(3 + startBindIndex, model.name);
    } else {
      statement.a(3 + startBindIndex);
    }
  }

  /**
   * Uses offset 0 for the three-placeholder INSERT statements.
   */
  @Override
  public final void a(DatabaseStatement statement,
      ReferenceCoachcardEntity model) {
    a(statement, model, 0);
  }

  /**
   * A column that is missing or NULL sets its field to null, so reading into a reused model clears
   * any earlier values.
   */
  @Override
  public final void a(Cursor cursor, ReferenceCoachcardEntity model) {
    int index_Id = cursor.getColumnIndex("id");
    if (index_Id != -1 && !cursor.isNull(index_Id)) {
      model.code = cursor.getString(index_Id);
    } else {
      model.code = null;
    }
    int index_Priority = cursor.getColumnIndex("priority");
    if (index_Priority != -1 && !cursor.isNull(index_Priority)) {
      model.priority = cursor.getString(index_Priority);
    } else {
      model.priority = null;
    }
    int index_Name = cursor.getColumnIndex("name");
    if (index_Name != -1 && !cursor.isNull(index_Name)) {
      model.name = cursor.getString(index_Name);
    } else {
      model.name = null;
    }
  }

  // Whether a row with this entity's id is stored
  @Override
  public final boolean a(ReferenceCoachcardEntity model, DatabaseWrapper wrapper) {
    // A count above zero of rows matching the id condition means the entry is stored.
    return new Select(Method.count()).from(ReferenceCoachcardEntity.class).where(a(model)).count(wrapper) > 0;
  }

  // Condition on the primary key column
  @Override
  public final ConditionGroup a(ReferenceCoachcardEntity model) {
    // Matches model.code against id, the only primary-key column.
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(ReferenceCoachcardEntity_Table.ID.eq(model.code));
    return clause;
  }

  /**
   * Returns a blank entity through the no-argument constructor, for the cursor loader to fill.
   */
  @Override
  public final ReferenceCoachcardEntity a() {
    return new ReferenceCoachcardEntity();
  }

  /**
   * REPLACE matches INSERT OR REPLACE, so an entry with an existing code overwrites the stored
   * row.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  /**
   * Column order id, priority, name must stay in step with the bind positions and getAllColumns.
   */
  @Override
  public final String r() {
    return "INSERT OR REPLACE INTO `ReferenceCoachCardTable`(`id`,`priority`,`name`) VALUES (?,?,?)";
  }

  /**
   * Returns the same statement as r.
   */
  @Override
  public final String s() {
    return "INSERT OR REPLACE INTO `ReferenceCoachCardTable`(`id`,`priority`,`name`) VALUES (?,?,?)";
  }
}
