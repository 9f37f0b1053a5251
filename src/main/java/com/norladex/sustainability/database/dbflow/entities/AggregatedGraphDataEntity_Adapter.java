/*
 * Maps AggregatedGraphDataEntity objects to and from rows of the AggregatedGraphData table for
 * DBFlow. Writes go through u, which feeds the four columns to a statement at positions offset by
 * start, or through n, which fills ContentValues; reads go through F, which copies cursor columns
 * back into the model. The date column and the totalEmissionsInKg column pass through the two
 * converter fields in both directions. The id column alone is the primary key used by C and d.
 * Column names and order are shared with AggregatedGraphDataEntity_Table and the SQL strings here,
 * so they must change together.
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
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.AggregatedGraphDataEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.SustainabilityTransportModeMapEntityConverter;

public final class AggregatedGraphDataEntity_Adapter extends ModelAdapter<AggregatedGraphDataEntity> {
  /**
   * Converter instances are created once per adapter and reused for every row written or read.
   */
  public final InstantDatabaseConverter instantConverter = new InstantDatabaseConverter();

  /**
   * Used for the totalEmissionsInKg column, whose table property is typed as a map from
   * TransportModeEntity to Double, so that TEXT column holds this converter's string form of the
   * map rather than a plain number.
   */
  public final SustainabilityTransportModeMapEntityConverter transportModeMapConverter = new SustainabilityTransportModeMapEntityConverter();

  public AggregatedGraphDataEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<AggregatedGraphDataEntity> f() {
    return AggregatedGraphDataEntity.class;
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return AggregatedGraphDataEntity_Table.getProperty(columnName);
  }

  @Override
  public final IProperty[] M() {
    return AggregatedGraphDataEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String a0() {
    // id is the only primary key column, so the table holds at most one row per id.
    return  "CREATE TABLE IF NOT EXISTS `AggregatedGraphData`(`totalDistanceInKm` INTEGER,`firstJourneyDate` TEXT,`totalEmissionsInKg` TEXT,`id` INTEGER, PRIMARY KEY(`id`));";
  }

  @Override
  public final String h() {
    return "`AggregatedGraphData`";
  }

  @Override
  public final ConflictAction j0() {
    // REPLACE makes a second save with an id that is already stored overwrite that row instead of
    // failing on the primary key.
    return ConflictAction.REPLACE;
  }

  @Override
  public final String e0() {
    // Both insert strings are identical and list the columns in the order that u fills, positions
    // 1 to 4.
    return "INSERT INTO `AggregatedGraphData`(`totalDistanceInKm`,`firstJourneyDate`,`totalEmissionsInKg`,`id`) VALUES (?,?,?,?)";
  }

  @Override
  public final String Z() {
    return "INSERT INTO `AggregatedGraphData`(`totalDistanceInKm`,`firstJourneyDate`,`totalEmissionsInKg`,`id`) VALUES (?,?,?,?)";
  }

  @Override
  public final void o(ContentValues values, AggregatedGraphDataEntity model) {
    n(values, model);
  }

  @Override
  public final void u(DatabaseStatement statement, AggregatedGraphDataEntity model, int start) {
    // Positions are shifted by start: with start 0, as t passes, totalDistanceInKm goes to 1 and
    // id to 4; with start 2 they go to 3 and 6.
    statement.E(1 + start, model.e0());
    // A null date is never handed to the converter; that position gets statement.I instead, and
    // the emissions map below follows the same pattern.
    String refinstantConverter = model.d0() != null ? instantConverter.a(model.d0()) : null;
    if (refinstantConverter != null) {
      statement.C(2 + start, refinstantConverter);
    } else {
      statement.I(2 + start);
    }
    String reftransportModeMapConverter = model.f0() != null ? transportModeMapConverter.a(model.f0()) : null;
    if (reftransportModeMapConverter != null) {
      statement.C(3 + start, reftransportModeMapConverter);
    } else {
      statement.I(3 + start);
    }
    // The id is written last, matching its place at the end of the INSERT column list even though
    // it is the key.
    statement.E(4 + start, model.e);
  }

  @Override
  public final void t(DatabaseStatement statement, AggregatedGraphDataEntity model) {
    u(statement, model, 0);
  }

  @Override
  public final void n(ContentValues values, AggregatedGraphDataEntity model) {
    // Same columns as u, but keyed by the column names taken from the table properties rather than
    // by position.
    values.put(AggregatedGraphDataEntity_Table.totalDistanceInKmProperty.P(), model.e0());
    String refinstantConverter = model.d0() != null ? instantConverter.a(model.d0()) : null;
    if (refinstantConverter != null) {
      values.put(AggregatedGraphDataEntity_Table.firstJourneyDateProperty.P(), refinstantConverter);
    } else {
      values.putNull(AggregatedGraphDataEntity_Table.firstJourneyDateProperty.P());
    }
    String reftransportModeMapConverter = model.f0() != null ? transportModeMapConverter.a(model.f0()) : null;
    if (reftransportModeMapConverter != null) {
      values.put(AggregatedGraphDataEntity_Table.totalEmissionsInKgProperty.P(), reftransportModeMapConverter);
    } else {
      values.putNull(AggregatedGraphDataEntity_Table.totalEmissionsInKgProperty.P());
    }
    values.put(AggregatedGraphDataEntity_Table.idProperty.P(), model.e);
  }

  @Override
  public final boolean d(AggregatedGraphDataEntity model, DatabaseWrapper wrapper) {
    // Runs a query restricted by the clause from C(model) and treats any result above zero as the
    // row existing.
    return new Select(Method.r0()).e(AggregatedGraphDataEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(AggregatedGraphDataEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // Only id is matched, so two models with equal id count as the same row whatever their other
    // fields hold.
    clause.a1(AggregatedGraphDataEntity_Table.idProperty.u(model.e));
    return clause;
  }

  @Override
  public final void F(Cursor cursor, AggregatedGraphDataEntity model) {
    // getColumnIndex returns -1 when the cursor lacks the column, so a projection without a column
    // leaves a default instead of throwing.
    int index_totalDistanceInKm = cursor.getColumnIndex("totalDistanceInKm");
    if (index_totalDistanceInKm != -1 && !cursor.isNull(index_totalDistanceInKm)) {
      model.h0(cursor.getLong(index_totalDistanceInKm));
    } else {
      // A missing or SQL NULL distance reads back as 0, so after loading a stored null and a real
      // zero cannot be told apart; id behaves the same way.
      model.h0((long) 0);
    }
    int index_firstJourneyDate = cursor.getColumnIndex("firstJourneyDate");
    if (index_firstJourneyDate != -1 && !cursor.isNull(index_firstJourneyDate)) {
      model.g0(instantConverter.b(cursor.getString(index_firstJourneyDate)));
    } else {
      // Object columns fall back to null rather than to a default, so code reading the date and
      // the emissions map must handle null.
      model.g0(null);
    }
    int index_totalEmissionsInKg = cursor.getColumnIndex("totalEmissionsInKg");
    if (index_totalEmissionsInKg != -1 && !cursor.isNull(index_totalEmissionsInKg)) {
      model.i0(transportModeMapConverter.b(cursor.getString(index_totalEmissionsInKg)));
    } else {
      model.i0(null);
    }
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1 && !cursor.isNull(index_id)) {
      model.e = cursor.getLong(index_id);
    } else {
      model.e = (long) 0;
    }
  }

  @Override
  public final AggregatedGraphDataEntity I() {
    // Returns an empty model that F can then fill from a cursor.
    return new AggregatedGraphDataEntity();
  }
}
