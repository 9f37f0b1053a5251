/*
 * Maps HotelStationMappingEntity to and from rows of `HotelStationMappingTable` for DBFlow. It
 * supplies the table name and the CREATE and INSERT OR REPLACE statements, copies fields into
 * ContentValues or a DatabaseStatement, and reads them back from a Cursor. Every path uses the
 * same six-column order (id, hotelsWithin5km, hotelsWithin2km, landmarkId, landmarkName, url),
 * with the entity's code stored as the `id` primary key. Column keys come from
 * HotelStationMappingEntity_Table, so renaming a column means changing that class, both SQL
 * strings and the cursor lookups together.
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

public final class HotelStationMappingEntity_Adapter extends ModelAdapter<HotelStationMappingEntity> {
  /**
   * The holder argument is not used; only the database definition is passed to ModelAdapter.
   */
  public HotelStationMappingEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<HotelStationMappingEntity> v() {
    return HotelStationMappingEntity.class;
  }

  // Quoted table name
  @Override
  public final String b() {
    return "`HotelStationMappingTable`";
  }

  /**
   * Resolves a column name through the table class, which throws IllegalArgumentException for
   * names it does not know.
   */
  @Override
  public final BaseProperty a(String s) {
    return HotelStationMappingEntity_Table.getColumn(s);
  }

  @Override
  public final IProperty[] q() {
    return HotelStationMappingEntity_Table.getAllColumns();
  }

  // Table creation statement
  @Override
  public final String p() {
    // `id` is TEXT and the primary key. The counts and the landmark id are INTEGER, which in
    // SQLite holds both the int and the long fields. Together with the INSERT OR REPLACE
    // statements, a second row with the same id replaces the first.
    return "CREATE TABLE IF NOT EXISTS `HotelStationMappingTable`(`id` TEXT,`hotelsWithin5km` INTEGER,`hotelsWithin2km` INTEGER,`landmarkId` INTEGER,`landmarkName` TEXT,`url` TEXT, PRIMARY KEY(`id`));";
  }

  /**
   * Delegates to b, so both ContentValues entry points write the same six columns, id included.
   */
  @Override
  public final void a(ContentValues values, HotelStationMappingEntity model) {
    b(values, model);
  }

  @Override
  public final void b(ContentValues values, HotelStationMappingEntity model) {
    // Null strings are written as explicit NULL entries so that each key is present. The int and
    // long fields are primitives and are put on every call, so a count that was never set is
    // stored as 0.
    if (model.code != null) {
      values.put(HotelStationMappingEntity_Table.ID.getCursorKey(), model.code);
    } else {
      values.putNull(HotelStationMappingEntity_Table.ID.getCursorKey());
    }
    values.put(HotelStationMappingEntity_Table.HOTELS_5KM.getCursorKey(), model.hotels5km);
    values.put(HotelStationMappingEntity_Table.HOTELS_2KM.getCursorKey(), model.hotels2km);
    values.put(HotelStationMappingEntity_Table.LANDMARK_ID.getCursorKey(), model.landmarkId);
    if (model.landmarkName != null) {
      values.put(HotelStationMappingEntity_Table.LANDMARK_NAME.getCursorKey(), model.landmarkName);
    } else {
      values.putNull(HotelStationMappingEntity_Table.LANDMARK_NAME.getCursorKey());
    }
    if (model.url != null) {
      values.put(HotelStationMappingEntity_Table.URL.getCursorKey(), model.url);
    } else {
      values.putNull(HotelStationMappingEntity_Table.URL.getCursorKey());
    }
  }

  // Binds all columns, starting after the given index
  @Override
  public final void a(DatabaseStatement statement, HotelStationMappingEntity model,
      int startBindIndex) {
    // Positions are 1-based and shifted by startBindIndex: with 0, the code goes to position 1 and
    // url to 6; with 2, they go to 3 and 8. A null string uses the one-argument call at the same
    // position, so later positions never move.
    if (model.code != null) {
      statement.a(1 + startBindIndex, model.code);
    } else {
      statement.a(1 + startBindIndex);
    }
    statement.a(2 + startBindIndex, model.hotels5km);
    statement.a(3 + startBindIndex, model.hotels2km);
    statement.a(4 + startBindIndex, model.landmarkId);
    if (model.landmarkName != null) {
      statement.a(5 + startBindIndex, model.landmarkName);
    } else {
      statement.a(5 + startBindIndex);
    }
    if (model.url != null) {
      statement.a(6 + startBindIndex, model.url);
    } else {
      statement.a(6 + startBindIndex);
    }
  }

  /**
   * Uses offset 0, which matches the six placeholders of the INSERT statements returned by r and
   * s.
   */
  @Override
  public final void a(DatabaseStatement statement, HotelStationMappingEntity model) {
    a(statement, model, 0);
  }

  /**
   * Each column is looked up by name. A column missing from the cursor (index -1) or holding NULL
   * resets the field to null for strings or 0 for numbers, so a reused model carries no values
   * over from an earlier row.
   */
  @Override
  public final void a(Cursor cursor, HotelStationMappingEntity model) {
    int index_Id = cursor.getColumnIndex("id");
    if (index_Id != -1 && !cursor.isNull(index_Id)) {
      model.code = cursor.getString(index_Id);
    } else {
      model.code = null;
    }
    int index_HotelsWithin5km = cursor.getColumnIndex("hotelsWithin5km");
    if (index_HotelsWithin5km != -1 && !cursor.isNull(index_HotelsWithin5km)) {
      model.hotels5km = cursor.getInt(index_HotelsWithin5km);
    } else {
      model.hotels5km = 0;
    }
    int index_HotelsWithin2km = cursor.getColumnIndex("hotelsWithin2km");
    if (index_HotelsWithin2km != -1 && !cursor.isNull(index_HotelsWithin2km)) {
      model.hotels2km = cursor.getInt(index_HotelsWithin2km);
    } else {
      model.hotels2km = 0;
    }
    int index_LandmarkId = cursor.getColumnIndex("landmarkId");
    if (index_LandmarkId != -1 && !cursor.isNull(index_LandmarkId)) {
      model.landmarkId = cursor.getLong(index_LandmarkId);
    } else {
      model.landmarkId = 0;
    }
    int index_LandmarkName = cursor.getColumnIndex("landmarkName");
    if (index_LandmarkName != -1 && !cursor.isNull(index_LandmarkName)) {
      model.landmarkName = cursor.getString(index_LandmarkName);
    } else {
      model.landmarkName = null;
    }
    int index_Url = cursor.getColumnIndex("url");
    if (index_Url != -1 && !cursor.isNull(index_Url)) {
      model.url = cursor.getString(index_Url);
    } else {
      model.url = null;
    }
  }

  // Whether a row with this entity's id is stored
  @Override
  public final boolean a(HotelStationMappingEntity model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key condition, and any count above zero means the
    // entity is stored.
    return new Select(Method.count()).from(HotelStationMappingEntity.class).where(a(model)).count(wrapper) > 0;
  }

  // Condition on the primary key column
  @Override
  public final ConditionGroup a(HotelStationMappingEntity model) {
    // Compares model.code with the id column, which is the table's only primary-key column.
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(HotelStationMappingEntity_Table.ID.eq(model.code));
    return clause;
  }

  /**
   * Returns a blank entity for the cursor loader to fill, using the no-argument constructor.
   */
  @Override
  public final HotelStationMappingEntity a() {
    return new HotelStationMappingEntity();
  }

  /**
   * REPLACE matches the INSERT OR REPLACE wording of r and s, so inserting an existing id
   * overwrites that row instead of failing.
   */
  @Override
  public final ConflictAction getInsertOnConflictAction() {
    return ConflictAction.REPLACE;
  }

  /**
   * The placeholder order must match bind positions 1 to 6 in the statement binder above.
   */
  @Override
  public final String r() {
    return "INSERT OR REPLACE INTO `HotelStationMappingTable`(`id`,`hotelsWithin5km`,`hotelsWithin2km`,`landmarkId`,`landmarkName`,`url`) VALUES (?,?,?,?,?,?)";
  }

  /**
   * Returns the same statement as r, so both insert paths replace rows on a conflict.
   */
  @Override
  public final String s() {
    return "INSERT OR REPLACE INTO `HotelStationMappingTable`(`id`,`hotelsWithin5km`,`hotelsWithin2km`,`landmarkId`,`landmarkName`,`url`) VALUES (?,?,?,?,?,?)";
  }
}
