/*
 * Maps RegularJourneyEntity objects to and from the `RegularJourneyTable` SQLite table as a DBFlow
 * ModelAdapter. Its overrides supply the table name, CREATE and INSERT SQL, the primary-key column
 * and the property set taken from RegularJourneyEntity_Table. Writes go through t and u for
 * prepared statements or o and n for ContentValues; in each pair the first binds the id and then
 * delegates the four data columns. Reads go through F, which fills a model from a cursor row.
 * Column order is shared by a0, e0, Z, u and n, so they must change together.
 */
package com.norladex.regular_journey.entity;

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

public final class RegularJourneyEntity_Adapter extends ModelAdapter<RegularJourneyEntity> {
  public RegularJourneyEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<RegularJourneyEntity> f() {
    return RegularJourneyEntity.class;
  }

  @Override
  public final String h() {
    return "`RegularJourneyTable`";
  }

  @Override
  public final String a0() {
    // score and starred are both INTEGER columns; starred holds 1 or 0, as written by u and n and
    // read back by F.
    return "CREATE TABLE IF NOT EXISTS `RegularJourneyTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT," + "`originStationUrn` TEXT,`destinationStationUrn` TEXT,`score` INTEGER,`starred` INTEGER);";
  }

  @Override
  public final String e0() {
    // There are four placeholders and no id, so AUTOINCREMENT assigns the key; these line up with
    // u when start is 0.
    return "INSERT INTO `RegularJourneyTable`(`originStationUrn`,`destinationStationUrn`,`score`,`starred`) VALUES (?,?,?,?)";
  }

  @Override
  public final String Z() {
    // There are five placeholders including id, matching t, which binds id first and then shifts
    // the data columns by one.
    return "INSERT INTO `RegularJourneyTable`(`id`,`originStationUrn`,`destinationStationUrn`,`score`,`starred`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String N() {
    return "id";
  }

  @Override
  public final IProperty[] M() {
    return RegularJourneyEntity_Table.getAllProperties();
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return RegularJourneyEntity_Table.getProperty(columnName);
  }

  @Override
  public final Number q(RegularJourneyEntity model) {
    return model.getBackingRowId();
  }

  @Override
  public final void B(RegularJourneyEntity model, Number number) {
    model.setRowId(number.longValue());
  }

  @Override
  public final void t(DatabaseStatement statement, RegularJourneyEntity model) {
    // id takes position 1, and u is called with start 1, so origin, destination, score and starred
    // land at positions 2 through 5.
    statement.E(1, model.getBackingRowId());
    u(statement, model, 1);
  }

  @Override
  public final void u(DatabaseStatement statement, RegularJourneyEntity model, int start) {
    // Positions are start plus 1 to 4; for example, start 0 gives 1 to 4. A null URN takes a
    // separate statement call instead of being bound as a string.
    if (model.getBackingOriginStationUrn() != null) {
      statement.C(start + 1, model.getBackingOriginStationUrn());
    } else {
      statement.I(start + 1);
    }
    if (model.getDestinationStationUrnValue() != null) {
      statement.C(start + 2, model.getDestinationStationUrnValue());
    } else {
      statement.I(start + 2);
    }
    statement.E(start + 3, model.getBackingScore());
    // The boolean is stored as 1 or 0, which matches the `== 1` test in F.
    statement.E(start + 4, model.getBackingStarred() ? 1L : 0L);
  }

  @Override
  public final void o(ContentValues contentValues, RegularJourneyEntity model) {
    // Keys come from the table's property objects, so column names are defined only in
    // RegularJourneyEntity_Table; id is added here and n adds the rest.
    contentValues.put(RegularJourneyEntity_Table.idProperty.P(), model.getBackingRowId());
    n(contentValues, model);
  }

  @Override
  public final void n(ContentValues contentValues, RegularJourneyEntity model) {
    if (model.getBackingOriginStationUrn() != null) {
      contentValues.put(RegularJourneyEntity_Table.originStationUrnProperty.P(), model.getBackingOriginStationUrn());
    } else {
      contentValues.putNull(RegularJourneyEntity_Table.originStationUrnProperty.P());
    }
    if (model.getDestinationStationUrnValue() != null) {
      contentValues.put(RegularJourneyEntity_Table.destinationStationUrnProperty.P(), model.getDestinationStationUrnValue());
    } else {
      contentValues.putNull(RegularJourneyEntity_Table.destinationStationUrnProperty.P());
    }
    contentValues.put(RegularJourneyEntity_Table.scoreProperty.P(), model.getBackingScore());
    // starred is written as int 1 or 0 to match the INTEGER column.
    contentValues.put(RegularJourneyEntity_Table.starredProperty.P(), model.getBackingStarred() ? 1 : 0);
  }

  @Override
  public final boolean d(RegularJourneyEntity model, DatabaseWrapper wrapper) {
    // The row-id test comes first, so a model with id 0 or below returns false without running the
    // query built from C(model).
    return model.getBackingRowId() > 0 && new Select(Method.r0()).e(RegularJourneyEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final void F(Cursor cursor, RegularJourneyEntity model) {
    // Each column is looked up by name. A missing column (index -1) or an SQL NULL falls back to a
    // default: 0 for id and score, null for the URNs, false for starred.
    int index_IdColumn = cursor.getColumnIndex("id");
    if (index_IdColumn != -1 && !cursor.isNull(index_IdColumn)) {
      model.setRowId(cursor.getLong(index_IdColumn));
    } else {
      model.setRowId(0);
    }
    int index_OriginStationUrnColumn = cursor.getColumnIndex("originStationUrn");
    if (index_OriginStationUrnColumn != -1 && !cursor.isNull(index_OriginStationUrnColumn)) {
      model.setOriginStationUrn(cursor.getString(index_OriginStationUrnColumn));
    } else {
      model.setOriginStationUrn(null);
    }
    int index_DestinationStationUrnColumn = cursor.getColumnIndex("destinationStationUrn");
    if (index_DestinationStationUrnColumn != -1 && !cursor.isNull(index_DestinationStationUrnColumn)) {
      model.setDestinationStationUrn(cursor.getString(index_DestinationStationUrnColumn));
    } else {
      model.setDestinationStationUrn(null);
    }
    int index_ScoreColumn = cursor.getColumnIndex("score");
    if (index_ScoreColumn != -1 && !cursor.isNull(index_ScoreColumn)) {
      model.setScore(cursor.getInt(index_ScoreColumn));
    } else {
      model.setScore(0);
    }
    int index_StarredColumn = cursor.getColumnIndex("starred");
    if (index_StarredColumn != -1 && !cursor.isNull(index_StarredColumn)) {
      // Any stored value other than exactly 1 reads as false, for example 2 or -1.
      model.setStarred(cursor.getInt(index_StarredColumn) == 1);
    } else {
      model.setStarred(false);
    }
  }

  @Override
  public final RegularJourneyEntity I() {
    return new RegularJourneyEntity();
  }

  @Override
  public final ConditionGroup C(RegularJourneyEntity model) {
    // The clause is built only from the id property and the model's row id; d uses it for its
    // existence check.
    ConditionGroup clause = ConditionGroup.d1();
    clause.a1(RegularJourneyEntity_Table.idProperty.u(model.getBackingRowId()));
    return clause;
  }
}
