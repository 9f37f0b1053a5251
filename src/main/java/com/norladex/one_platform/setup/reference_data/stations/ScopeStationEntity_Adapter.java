/*
 * Maps ScopeStationEntity objects to rows of `ScopeStationEntityReferenceTable` for DBFlow. On
 * writes, fields are bound by position to statements or put by column name into ContentValues, and
 * map and list fields go through the entity's converters first. On reads, F looks up each column
 * by name in a Cursor and converts text back to maps and lists. Row identity rests on rowId in
 * `_id`: inserts replace on conflict, and B writes a new id back into the model.
 */
package com.norladex.one_platform.setup.reference_data.stations;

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

public final class ScopeStationEntity_Adapter extends ModelAdapter<ScopeStationEntity> {
  /**
   * One instance of each converter is used for every row in both directions.
   */
  public final ScopeStationEntity.StationParentConverter stationParentConverter = new ScopeStationEntity.StationParentConverter();

  public final ScopeStationEntity.MapConverter mapConverter = new ScopeStationEntity.MapConverter();

  public final ScopeStationEntity.StringsListConverter stringsListConverter = new ScopeStationEntity.StringsListConverter();

  public ScopeStationEntity_Adapter(final DatabaseHolder holder, final DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final ConflictAction b0() {
    // REPLACE agrees with the INSERT OR REPLACE text of both insert statements.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String Z() {
    // Lists `_id` first and has 14 placeholders; t binds rowId at 1 and shifts every other column
    // by one.
    return "INSERT OR REPLACE INTO `ScopeStationEntityReferenceTable`(`_id`,`code`,`name`,`nameTranslations`,`nameTranslationsForSearch`,`locationType`,`aliases`,`connections`,`longitude`,`latitude`,`timezone`,`countryCode`,`language`,`parents`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String e0() {
    // Leaves out `_id` so SQLite assigns it; the 13 placeholders follow the order u binds at 1 +
    // start, which lines up when start is 0.
    return "INSERT OR REPLACE INTO `ScopeStationEntityReferenceTable`(`code`,`name`,`nameTranslations`,`nameTranslationsForSearch`,`locationType`,`aliases`,`connections`,`longitude`,`latitude`,`timezone`,`countryCode`,`language`,`parents`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String a0() {
    // `_id` autoincrements and only `connections` is NOT NULL; the lists and maps are stored as
    // TEXT.
    return "CREATE TABLE IF NOT EXISTS `ScopeStationEntityReferenceTable`(`_id` INTEGER PRIMARY KEY AUTOINCREMENT,`code` TEXT,`name` TEXT,`nameTranslations` TEXT,`nameTranslationsForSearch` TEXT,`locationType` TEXT,`aliases` TEXT,`connections` TEXT NOT NULL,`longitude` REAL,`latitude` REAL,`timezone` TEXT,`countryCode` TEXT,`language` TEXT,`parents` TEXT);";
  }

  @Override
  public final BaseProperty i0(String name) {
    return ScopeStationEntity_Table.getPropertyForColumn(name);
  }

  @Override
  public final void o(ContentValues values, final ScopeStationEntity model) {
    // rowId goes under the id column, then n adds the other 13 columns, so no field is written
    // twice.
    values.put(ScopeStationEntity_Table.id.P(), model.rowId);
    n(values, model);
  }

  @Override
  public final void u(DatabaseStatement statement, final ScopeStationEntity model,
      int start) {
    if (model.code != null) {
      statement.C(1 + start, model.code);
    } else {
      statement.I(1 + start);
    }

    if (model.name != null) {
      statement.C(2 + start, model.name);
    } else {
      statement.I(2 + start);
    }

    // The converter runs only for a non-null map; a null result from it is also bound through I.
    String refnameTranslations = null;
    if (model.nameTranslations != null) {
      refnameTranslations = mapConverter.a(model.nameTranslations);
    }
    if (refnameTranslations != null) {
      statement.C(3 + start, refnameTranslations);
    } else {
      statement.I(3 + start);
    }

    if (model.nameTranslationsForSearch != null) {
      statement.C(4 + start, model.nameTranslationsForSearch);
    } else {
      statement.I(4 + start);
    }

    if (model.locationType != null) {
      statement.C(5 + start, model.locationType);
    } else {
      statement.I(5 + start);
    }

    // aliases and connections share one list converter because both are List<String>.
    String refaliases = null;
    if (model.aliases != null) {
      refaliases = stringsListConverter.a(model.aliases);
    }
    if (refaliases != null) {
      statement.C(6 + start, refaliases);
    } else {
      statement.I(6 + start);
    }

    String refconnections = null;
    if (model.connections != null) {
      refconnections = stringsListConverter.a(model.connections);
    }
    if (refconnections != null) {
      statement.C(7 + start, refconnections);
    } else {
      statement.I(7 + start);
    }

    // Primitive doubles have no null branch and are always bound.
    statement.N(8 + start, model.longitude);

    statement.N(9 + start, model.latitude);

    if (model.timezone != null) {
      statement.C(10 + start, model.timezone);
    } else {
      statement.I(10 + start);
    }

    if (model.countryCode != null) {
      statement.C(11 + start, model.countryCode);
    } else {
      statement.I(11 + start);
    }

    if (model.language != null) {
      statement.C(12 + start, model.language);
    } else {
      statement.I(12 + start);
    }

    // parents goes through the converter for List<StationParentJsonEntity>, unlike the plain
    // string lists.
    String refparents = null;
    if (model.parents != null) {
      refparents = stationParentConverter.a(model.parents);
    }
    if (refparents != null) {
      statement.C(13 + start, refparents);
    } else {
      statement.I(13 + start);
    }
  }

  @Override
  public final void n(ContentValues values, final ScopeStationEntity model) {
    // Nulls are put explicitly with putNull so the key is always present and a null field is
    // written as NULL rather than left out.
    if (model.code != null) {
      values.put(ScopeStationEntity_Table.code.P(), model.code);
    } else {
      values.putNull(ScopeStationEntity_Table.code.P());
    }

    if (model.name != null) {
      values.put(ScopeStationEntity_Table.name.P(), model.name);
    } else {
      values.putNull(ScopeStationEntity_Table.name.P());
    }

    String refnameTranslations = null;
    if (model.nameTranslations != null) {
      refnameTranslations = mapConverter.a(model.nameTranslations);
    }
    if (refnameTranslations != null) {
      values.put(ScopeStationEntity_Table.nameTranslations.P(), refnameTranslations);
    } else {
      values.putNull(ScopeStationEntity_Table.nameTranslations.P());
    }

    if (model.nameTranslationsForSearch != null) {
      values.put(ScopeStationEntity_Table.nameTranslationsForSearch.P(), model.nameTranslationsForSearch);
    } else {
      values.putNull(ScopeStationEntity_Table.nameTranslationsForSearch.P());
    }

    if (model.locationType != null) {
      values.put(ScopeStationEntity_Table.locationType.P(), model.locationType);
    } else {
      values.putNull(ScopeStationEntity_Table.locationType.P());
    }

    String refaliases = null;
    if (model.aliases != null) {
      refaliases = stringsListConverter.a(model.aliases);
    }
    if (refaliases != null) {
      values.put(ScopeStationEntity_Table.aliases.P(), refaliases);
    } else {
      values.putNull(ScopeStationEntity_Table.aliases.P());
    }

    String refconnections = null;
    if (model.connections != null) {
      refconnections = stringsListConverter.a(model.connections);
    }
    if (refconnections != null) {
      values.put(ScopeStationEntity_Table.connections.P(), refconnections);
    } else {
      values.putNull(ScopeStationEntity_Table.connections.P());
    }

    // longitude and latitude are primitives and are always written, 0 included.
    values.put(ScopeStationEntity_Table.longitude.P(), model.longitude);

    values.put(ScopeStationEntity_Table.latitude.P(), model.latitude);

    if (model.timezone != null) {
      values.put(ScopeStationEntity_Table.timezone.P(), model.timezone);
    } else {
      values.putNull(ScopeStationEntity_Table.timezone.P());
    }

    if (model.countryCode != null) {
      values.put(ScopeStationEntity_Table.countryCode.P(), model.countryCode);
    } else {
      values.putNull(ScopeStationEntity_Table.countryCode.P());
    }

    if (model.language != null) {
      values.put(ScopeStationEntity_Table.language.P(), model.language);
    } else {
      values.putNull(ScopeStationEntity_Table.language.P());
    }

    String refparents = null;
    if (model.parents != null) {
      refparents = stationParentConverter.a(model.parents);
    }
    if (refparents != null) {
      values.put(ScopeStationEntity_Table.parents.P(), refparents);
    } else {
      values.putNull(ScopeStationEntity_Table.parents.P());
    }
  }

  @Override
  public final void t(DatabaseStatement statement, final ScopeStationEntity model) {
    // `_id` binds at position 1 and u starts the other columns at 2, matching the column order of
    // Z.
    statement.E(1, model.rowId);
    u(statement, model, 1);
  }

  @Override
  public final boolean d(ScopeStationEntity model, DatabaseWrapper wrapper) {
    // With rowId 0 or below, the && returns false without a query; otherwise the select built on
    // C(model) must yield more than 0 for the row to count as existing.
    return model.rowId > 0 && new Select(Method.r0()).e(ScopeStationEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final Number q(ScopeStationEntity model) {
    return model.rowId;
  }

  @Override
  public final Class<ScopeStationEntity> f() {
    return ScopeStationEntity.class;
  }

  @Override
  public final String h() {
    return "`ScopeStationEntityReferenceTable`";
  }

  @Override
  public final void B(ScopeStationEntity model, Number id) {
    // intValue narrows whatever Number the id arrives as to the int field.
    model.rowId = id.intValue();
  }

  @Override
  public final ConditionGroup C(ScopeStationEntity model) {
    // Builds a group with a single id = rowId condition, used by d to find the stored row.
    ConditionGroup clause = ConditionGroup.d1();
    clause.a1(ScopeStationEntity_Table.id.u(model.rowId));
    return clause;
  }

  @Override
  public final void F(final Cursor cursor, final ScopeStationEntity model) {
    // getColumnIndex returns -1 for an absent column, and that case and SQL NULL both reset the
    // field. A model reused across rows therefore never keeps a stale value.
    int index_rowId = cursor.getColumnIndex("_id");
    if (index_rowId != -1 && !cursor.isNull(index_rowId)) {
      model.rowId = cursor.getInt(index_rowId);
    } else {
      model.rowId = 0;
    }

    int index_code = cursor.getColumnIndex("code");
    if (index_code != -1 && !cursor.isNull(index_code)) {
      model.code = cursor.getString(index_code);
    } else {
      model.code = null;
    }

    int index_name = cursor.getColumnIndex("name");
    if (index_name != -1 && !cursor.isNull(index_name)) {
      model.name = cursor.getString(index_name);
    } else {
      model.name = null;
    }

    int index_nameTranslations = cursor.getColumnIndex("nameTranslations");
    if (index_nameTranslations != -1 && !cursor.isNull(index_nameTranslations)) {
      // Text is turned back into a map only when the column holds a value; otherwise the field
      // stays null.
      model.nameTranslations = mapConverter.b(cursor.getString(index_nameTranslations));
    } else {
      model.nameTranslations = null;
    }

    int index_nameTranslationsForSearch = cursor.getColumnIndex("nameTranslationsForSearch");
    if (index_nameTranslationsForSearch != -1 && !cursor.isNull(index_nameTranslationsForSearch)) {
      model.nameTranslationsForSearch = cursor.getString(index_nameTranslationsForSearch);
    } else {
      model.nameTranslationsForSearch = null;
    }

    int index_locationType = cursor.getColumnIndex("locationType");
    if (index_locationType != -1 && !cursor.isNull(index_locationType)) {
      model.locationType = cursor.getString(index_locationType);
    } else {
      model.locationType = null;
    }

    int index_aliases = cursor.getColumnIndex("aliases");
    if (index_aliases != -1 && !cursor.isNull(index_aliases)) {
      model.aliases = stringsListConverter.b(cursor.getString(index_aliases));
    } else {
      model.aliases = null;
    }

    int index_connections = cursor.getColumnIndex("connections");
    if (index_connections != -1 && !cursor.isNull(index_connections)) {
      // A NULL here leaves connections null despite its @NonNull marking.
      model.connections = stringsListConverter.b(cursor.getString(index_connections));
    } else {
      model.connections = null;
    }

    int index_longitude = cursor.getColumnIndex("longitude");
    if (index_longitude != -1 && !cursor.isNull(index_longitude)) {
      model.longitude = cursor.getDouble(index_longitude);
    } else {
      // A missing or NULL coordinate becomes 0.
      model.longitude = 0;
    }

    int index_latitude = cursor.getColumnIndex("latitude");
    if (index_latitude != -1 && !cursor.isNull(index_latitude)) {
      model.latitude = cursor.getDouble(index_latitude);
    } else {
      model.latitude = 0;
    }

    int index_timezone = cursor.getColumnIndex("timezone");
    if (index_timezone != -1 && !cursor.isNull(index_timezone)) {
      model.timezone = cursor.getString(index_timezone);
    } else {
      model.timezone = null;
    }

    int index_countryCode = cursor.getColumnIndex("countryCode");
    if (index_countryCode != -1 && !cursor.isNull(index_countryCode)) {
      model.countryCode = cursor.getString(index_countryCode);
    } else {
      model.countryCode = null;
    }

    int index_language = cursor.getColumnIndex("language");
    if (index_language != -1 && !cursor.isNull(index_language)) {
      model.language = cursor.getString(index_language);
    } else {
      model.language = null;
    }

    int index_parents = cursor.getColumnIndex("parents");
    if (index_parents != -1 && !cursor.isNull(index_parents)) {
      model.parents = stationParentConverter.b(cursor.getString(index_parents));
    } else {
      model.parents = null;
    }
  }

  /**
   * Returns an empty entity for F to fill field by field.
   */
  @Override
  public final ScopeStationEntity I() {
    return new ScopeStationEntity();
  }

  @Override
  public final IProperty[] M() {
    return ScopeStationEntity_Table.getAllColumns();
  }

  @Override
  public final String N() {
    // Names `_id`, the autoincrement key in the a0 schema, which is held in rowId.
    return "_id";
  }
}
