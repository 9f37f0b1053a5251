/*
 * Maps SustainabilityFeedbackEntity objects to and from the `Feedback` table, keyed by the pair of
 * origin and destination station URNs, with a lastShown time stored as text. Writes go through u,
 * which fills the three placeholders of the INSERT text from Z or e0, or through n, which fills
 * ContentValues keyed by the names in SustainabilityFeedbackEntity_Table. Reads go through F from
 * a Cursor. C builds the key condition that d queries with, and lastShown passes through
 * instantUtcConverter in both directions.
 */
package com.norladex.sustainability.database.dbflow.entities;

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
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

public final class SustainabilityFeedbackEntity_Adapter extends ModelAdapter<SustainabilityFeedbackEntity> {
  /**
   * Shared by u, n and F, so the text written for lastShown and the parsing on read come from the
   * same converter instance.
   */
  public final InstantUtcDatabaseConverter instantUtcConverter = new InstantUtcDatabaseConverter();

  public SustainabilityFeedbackEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final String h() {
    return "`Feedback`";
  }

  @Override
  public final String a0() {
    // The composite primary key allows one row per origin and destination pair; lastShown is TEXT
    // because it holds the converter's string form.
    return "CREATE TABLE IF NOT EXISTS `Feedback`(`originStationUrn` TEXT,`destinationStationUrn` TEXT,`lastShown` TEXT, PRIMARY KEY(`originStationUrn`,`destinationStationUrn`));";
  }

  @Override
  public final String Z() {
    return "INSERT INTO `Feedback`(`originStationUrn`,`destinationStationUrn`,`lastShown`) VALUES (?,?,?)";
  }

  @Override
  public final String e0() {
    // Returns the same text as Z, so both paths share one placeholder order.
    return "INSERT INTO `Feedback`(`originStationUrn`,`destinationStationUrn`,`lastShown`) VALUES (?,?,?)";
  }

  @Override
  public final void o(ContentValues values, SustainabilityFeedbackEntity model) {
    // Delegates to n, so both methods write all three columns the same way.
    n(values, model);
  }

  @Override
  public final void u(DatabaseStatement statement, SustainabilityFeedbackEntity model,
      int start) {
    // Each position is start plus the column's place in the INSERT list. From t, start is 0, so
    // originStationUrn goes to 1, destinationStationUrn to 2 and lastShown to 3. Non-null strings
    // go to C and nulls go to I.
    if (model.readOriginStationUrn() != null) {
      statement.C(start + 1, model.readOriginStationUrn());
    } else {
      statement.I(start + 1);
    }

    if (model.readDestinationStationUrn() != null) {
      statement.C(start + 2, model.readDestinationStationUrn());
    } else {
      statement.I(start + 2);
    }

    // A null lastShown skips the converter entirely, and a null returned by getDBValue is handled
    // the same as a null field.
    final String lastShownString = model.readLastShown() != null ? instantUtcConverter.getDBValue(model.readLastShown()) : null;
    if (lastShownString != null) {
      statement.C(start + 3, lastShownString);
    } else {
      statement.I(start + 3);
    }
  }

  /**
   * Every column gets an entry, either its value or putNull, keyed by the column name from the
   * matching property in SustainabilityFeedbackEntity_Table.
   */
  @Override
  public final void n(ContentValues values, SustainabilityFeedbackEntity model) {
    if (model.readOriginStationUrn() != null) {
      values.put(SustainabilityFeedbackEntity_Table.originStationUrnProperty.P(), model.readOriginStationUrn());
    } else {
      values.putNull(SustainabilityFeedbackEntity_Table.originStationUrnProperty.P());
    }

    if (model.readDestinationStationUrn() != null) {
      values.put(SustainabilityFeedbackEntity_Table.destinationStationUrnProperty.P(), model.readDestinationStationUrn());
    } else {
      values.putNull(SustainabilityFeedbackEntity_Table.destinationStationUrnProperty.P());
    }

    final String lastShownString = model.readLastShown() != null ? instantUtcConverter.getDBValue(model.readLastShown()) : null;
    if (lastShownString != null) {
      values.put(SustainabilityFeedbackEntity_Table.lastShownProperty.P(), lastShownString);
    } else {
      values.putNull(SustainabilityFeedbackEntity_Table.lastShownProperty.P());
    }
  }

  @Override
  public final void t(DatabaseStatement statement, SustainabilityFeedbackEntity model) {
    u(statement, model, 0);
  }

  @Override
  public final boolean d(SustainabilityFeedbackEntity model, DatabaseWrapper wrapper) {
    // Returns true when C0, run on the Select built from Method.r0, this entity class and the key
    // conditions from C, yields a value above zero.
    return new Select(Method.r0()).e(SustainabilityFeedbackEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(SustainabilityFeedbackEntity model) {
    // Adds one condition per primary key column from a0, origin first and then destination, using
    // the model's current URNs, which may be null.
    ConditionGroup clause = ConditionGroup.d1();
    clause.a1(SustainabilityFeedbackEntity_Table.originStationUrnProperty.m0(model.readOriginStationUrn()));
    clause.a1(SustainabilityFeedbackEntity_Table.destinationStationUrnProperty.m0(model.readDestinationStationUrn()));
    return clause;
  }

  @Override
  public final IProperty[] M() {
    return SustainabilityFeedbackEntity_Table.getAllColumnProperties();
  }

  @Override
  public final void F(Cursor cursor, SustainabilityFeedbackEntity model) {
    // Columns are looked up by name, so cursor column order does not matter. A missing column (-1)
    // or SQL NULL sets the field to null, overwriting any earlier value.
    final int indexOriginStationUrn = cursor.getColumnIndex("originStationUrn");
    if (indexOriginStationUrn != -1 && !cursor.isNull(indexOriginStationUrn)) {
      model.setOriginStationUrn(cursor.getString(indexOriginStationUrn));
    } else {
      model.setOriginStationUrn(null);
    }
    final int indexDestinationStationUrn = cursor.getColumnIndex("destinationStationUrn");
    if (indexDestinationStationUrn != -1 && !cursor.isNull(indexDestinationStationUrn)) {
      model.setDestinationStationUrn(cursor.getString(indexDestinationStationUrn));
    } else {
      model.setDestinationStationUrn(null);
    }

    final int indexLastShown = cursor.getColumnIndex("lastShown");
    // The stored text is passed to getModelValue only when present, so the converter never
    // receives a null string from here.
    if (indexLastShown != -1 && !cursor.isNull(indexLastShown)) {
      final String lastShownString = cursor.getString(indexLastShown);
      model.setLastShown(instantUtcConverter.getModelValue(lastShownString));
    } else {
      model.setLastShown(null);
    }
  }

  @Override
  public final BaseProperty i0(String name) {
    return SustainabilityFeedbackEntity_Table.getPropertyForColumn(name);
  }

  @Override
  public final ConflictAction j0() {
    // Reports REPLACE. Under SQLite's REPLACE resolution, a row that collides on the origin and
    // destination key is removed and the new row is stored.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Class<SustainabilityFeedbackEntity> f() {
    return SustainabilityFeedbackEntity.class;
  }

  @Override
  public final SustainabilityFeedbackEntity I() {
    return new SustainabilityFeedbackEntity();
  }
}
