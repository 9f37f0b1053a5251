/*
 * Maps CumulativeMonthlyEmissionsEntity objects to and from the CumulativeMonthlyEmissions table,
 * keyed by the accumulation date. Both columns are TEXT: the date passes through instantConverter
 * and the per-transport-mode map of saved kilograms through transportModeMapConverter, using a
 * when writing in u and n and b when reading in F. t and o only delegate to u and n. C builds the
 * date-equality clause that d runs to test whether a row exists. Column metadata comes from
 * CumulativeMonthlyEmissionsEntity_Table, and j0 reports REPLACE as the conflict action.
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

import java.util.Map;

public final class CumulativeMonthlyEmissionsEntity_Adapter
    extends
        ModelAdapter<SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity> {


  /**
   * Converts between the Instant and the String stored in accumulatedEmissionsDate; since that
   * text is the primary key, a change in its format would keep rows written before the change from
   * colliding with rows for the same instant written after it.
   */
  public final com.norladex.one_platform.common.database.converter.InstantDatabaseConverter instantConverter = new InstantDatabaseConverter();
  /**
   * Turns the Map of TransportModeEntity to Double into the String kept in emissionsSavedInKg and
   * back; u, n and F all share this instance.
   */
  public final SustainabilityDashboardEntity.SustainabilityTransportModeMapEntityConverter transportModeMapConverter = new SustainabilityDashboardEntity.SustainabilityTransportModeMapEntityConverter();

  public CumulativeMonthlyEmissionsEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public Class<SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity> f() {
    return SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class;
  }

  /**
   * @return The name of this table.
   */
  @Override
  public String h() {
    return "`CumulativeMonthlyEmissions`";
  }

  @Override
  public IProperty[] M() {
    return CumulativeMonthlyEmissionsEntity_Table.getAllProperties();
  }

  @Override
  public BaseProperty i0(String columnName) {
    return CumulativeMonthlyEmissionsEntity_Table.getPropertyByColumn(columnName);
  }

  @Override
  public ConflictAction j0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public String Z() {
    // Column order fixes the bind positions used by u: accumulatedEmissionsDate at start + 1 and
    // emissionsSavedInKg at start + 2.
    return "INSERT INTO `CumulativeMonthlyEmissions`(`accumulatedEmissionsDate`,`emissionsSavedInKg`) VALUES (?,?)";
  }

  @Override
  public String e0() {
    // Same text as Z; both must change together.
    return "INSERT INTO `CumulativeMonthlyEmissions`(`accumulatedEmissionsDate`,`emissionsSavedInKg`) VALUES (?,?)";
  }

  /**
   * Creates table definition statement
   */
  @Override
  public String a0() {
    // The date text alone is the primary key, so each accumulated-emissions date has at most one
    // row, while the map column carries no key or constraint.
    return "CREATE TABLE IF NOT EXISTS `CumulativeMonthlyEmissions`(`accumulatedEmissionsDate` TEXT,`emissionsSavedInKg` TEXT, PRIMARY KEY(`accumulatedEmissionsDate`));";
  }

  @Override
  public void o(ContentValues contentValues,
      SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model) {
    n(contentValues, model);
  }

  @Override
  public void u(DatabaseStatement statement,
      SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model,
      int start) {
    com.norladex.one_platform.common.Instant accumulatedEmissionsDate = model.getAccumulatedEmissionsDate();
    String accumulateEmissionsDate = accumulatedEmissionsDate != null ? instantConverter.a(model.getAccumulatedEmissionsDate()) : null;
    if (accumulateEmissionsDate != null) {
      statement.C(start + 1, accumulateEmissionsDate);
    } else {
      statement.I(start + 1);
    }

    Map<SustainabilityDashboardEntity.TransportModeEntity, Double> emissions = model.getEmissionsSavedInKg();
    // The map follows the same null rule as the date, at the second position.
    String emissionsSavedInKg = emissions != null ? transportModeMapConverter.a(model.getEmissionsSavedInKg()) : null;
    if (emissionsSavedInKg != null) {
      statement.C(start + 2, emissionsSavedInKg);
    } else {
      statement.I(start + 2);
    }
  }

  @Override
  public void n(ContentValues contentValues,
      SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model) {
    com.norladex.one_platform.common.Instant accumulatedEmissionsDate = model.getAccumulatedEmissionsDate();
    // Same conversion and null handling as in u, keyed by the property's column name instead of a
    // position.
    String accumulateEmissionsDate = accumulatedEmissionsDate != null ? instantConverter.a(model.getAccumulatedEmissionsDate()) : null;
    if (accumulateEmissionsDate != null) {
      contentValues.put(CumulativeMonthlyEmissionsEntity_Table.accumulatedEmissionsDate.P(), accumulateEmissionsDate);
    } else {
      contentValues.putNull(CumulativeMonthlyEmissionsEntity_Table.accumulatedEmissionsDate.P());
    }

    Map<SustainabilityDashboardEntity.TransportModeEntity, Double> emissions = model.getEmissionsSavedInKg();
    String emissionsSavedInKg = emissions != null ? transportModeMapConverter.a(model.getEmissionsSavedInKg()) : null;
    if (emissionsSavedInKg != null) {
      contentValues.put(CumulativeMonthlyEmissionsEntity_Table.emissionsSavedInKg.P(), emissionsSavedInKg);
    } else {
      contentValues.putNull(CumulativeMonthlyEmissionsEntity_Table.emissionsSavedInKg.P());
    }
  }

  @Override
  public void t(DatabaseStatement databaseStatement,
      SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model) {
    // Passing start 0 places the date at position 1 and the map at position 2.
    u(databaseStatement, model, 0);
  }

  @Override
  public boolean d(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model,
      DatabaseWrapper wrapper) {
    // True only when C0 on the query filtered by C(model) returns a value above zero.
    return new Select(Method.r0())
        .e(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class)
        .V0(C(model))
        .C0(wrapper) > 0;
  }

  @Override
  public ConditionGroup C(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // The clause is built from the model's Instant through m0, not from the converted string that
    // the row stores; the map column takes no part in matching.
    clause.a1(CumulativeMonthlyEmissionsEntity_Table.accumulatedEmissionsDate.m0(model.getAccumulatedEmissionsDate()));
    return clause;
  }

  @Override
  public void F(Cursor cursor,
      SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity model) {
    int columnIndexAccumulatedEmissionsDate = cursor.getColumnIndex("accumulatedEmissionsDate");
    // A missing column (index -1) or an SQL NULL sets the date to null, so the model never keeps a
    // date from before this call.
    if (columnIndexAccumulatedEmissionsDate != -1 && !cursor.isNull(
        columnIndexAccumulatedEmissionsDate)) {
      model.setAccumulatedEmissionsDate(instantConverter.b(
          cursor.getString(columnIndexAccumulatedEmissionsDate)));
    } else {
      model.setAccumulatedEmissionsDate(null);
    }

    int columnIndexEmissionsSavedInKg = cursor.getColumnIndex("emissionsSavedInKg");
    if (columnIndexEmissionsSavedInKg != -1 && !cursor.isNull(columnIndexEmissionsSavedInKg)) {
      // Same rule for the map: absent or NULL text yields a null map instead of a call to b.
      model.setEmissionsSavedInKg(transportModeMapConverter.b(cursor.getString(columnIndexEmissionsSavedInKg)));
    } else {
      model.setEmissionsSavedInKg(null);
    }

  }

  /**
   * New instance of the model as defined
   * by this ModelAdapter.
   */
  @Override
  public SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity I() {
    return new SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity();
  }
}
