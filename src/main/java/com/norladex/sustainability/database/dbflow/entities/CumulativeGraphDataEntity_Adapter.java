/*
 * Maps CumulativeGraphDataEntity objects to and from rows of the CumulativeGraphData table, which
 * holds a TEXT monthlyEmissions column and an INTEGER id primary key. On writes, t and o hand off
 * to u and n, which turn the entity's monthly emissions into a String through
 * monthlyEmissionsConverter.a and place it beside the id. On reads, F fills an entity from a
 * cursor row and passes the stored text back through monthlyEmissionsConverter.b. C builds the
 * id-equality clause that d runs to test for an existing row. Column metadata comes from
 * CumulativeGraphDataEntity_Table, and j0 reports REPLACE as the conflict action.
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

public final class CumulativeGraphDataEntity_Adapter
    extends
        ModelAdapter<SustainabilityDashboardEntity.CumulativeGraphDataEntity> {


  /**
   * One converter instance is used by u, n and F alike, so text written by a must be readable by b
   * for a stored row to come back as the same list.
   */
  public final com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.CumulativeMonthlyEmissionsConverter monthlyEmissionsConverter = new SustainabilityDashboardEntity.CumulativeMonthlyEmissionsConverter();

  public CumulativeGraphDataEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public Class<SustainabilityDashboardEntity.CumulativeGraphDataEntity> f() {
    return SustainabilityDashboardEntity.CumulativeGraphDataEntity.class;
  }

  /**
   * @return The name of this table.
   */
  @Override
  public String h() {
    // Backtick-quoted, matching the identifier quoting used in the SQL strings below.
    return "`CumulativeGraphData`";
  }

  @Override
  public IProperty[] M() {
    return CumulativeGraphDataEntity_Table.getAllProperties();
  }

  @Override
  public BaseProperty i0(String columnName) {
    return CumulativeGraphDataEntity_Table.getPropertyByColumn(columnName);
  }

  @Override
  public ConflictAction j0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public String Z() {
    // The column order fixes the bind positions used by u: monthlyEmissions at start + 1 and id at
    // start + 2, so reordering columns here means changing u as well.
    return "INSERT INTO `CumulativeGraphData`(`monthlyEmissions`,`id`) VALUES (?,?)";
  }

  @Override
  public String e0() {
    // Same text as Z; the two must be kept in step when a column is added.
    return "INSERT INTO `CumulativeGraphData`(`monthlyEmissions`,`id`) VALUES (?,?)";
  }

  /**
   * Creates table definition statement
   */
  @Override
  public String a0() {
    // monthlyEmissions is stored as TEXT because the converter yields a String; id alone forms the
    // primary key, so there is at most one row per id.
    return "CREATE TABLE IF NOT EXISTS `CumulativeGraphData`(`monthlyEmissions` TEXT,`id` INTEGER, PRIMARY KEY(`id`));";
  }

  @Override
  public void o(ContentValues contentValues,
      SustainabilityDashboardEntity.CumulativeGraphDataEntity model) {
    n(contentValues, model);
  }

  @Override
  public void u(DatabaseStatement statement,
      SustainabilityDashboardEntity.CumulativeGraphDataEntity model, int start) {
    String monthlyEmissions = model.getMonthlyEmissions() != null ? monthlyEmissionsConverter.a(
        model.getMonthlyEmissions()) : null;
    if (monthlyEmissions != null) {
      statement.C(start + 1, monthlyEmissions);
    } else {
      statement.I(start + 1);
    }
    // The id is written in every case, including 0; with start 0 from t the two positions are 1
    // and 2, the first two parameters of the insert.
    statement.E(start + 2, model.id);
  }

  @Override
  public void n(ContentValues contentValues,
      SustainabilityDashboardEntity.CumulativeGraphDataEntity model) {
    String monthlyEmissions = model.getMonthlyEmissions() != null ? monthlyEmissionsConverter.a(
        model.getMonthlyEmissions()) : null;
    if (monthlyEmissions != null) {
      contentValues.put(CumulativeGraphDataEntity_Table.monthlyEmissions.P(), monthlyEmissions);
    } else {
      contentValues.putNull(CumulativeGraphDataEntity_Table.monthlyEmissions.P());
    }
    // As in u, the id is put even when it is 0, so every ContentValues built here carries both
    // columns.
    contentValues.put(CumulativeGraphDataEntity_Table.id.P(), model.id);
  }

  @Override
  public void t(DatabaseStatement statement,
      SustainabilityDashboardEntity.CumulativeGraphDataEntity model) {
    // Passing start 0 places monthlyEmissions at position 1 and id at position 2.
    u(statement, model, 0);
  }

  @Override
  public boolean d(SustainabilityDashboardEntity.CumulativeGraphDataEntity model,
      DatabaseWrapper wrapper) {
    // True only when C0 on the query filtered by C(model) returns a value above zero.
    return new Select(Method.r0())
        .e(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class)
        .V0(C(model))
        .C0(wrapper) > 0;
  }

  @Override
  public ConditionGroup C(SustainabilityDashboardEntity.CumulativeGraphDataEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // The row is identified by id alone; monthlyEmissions takes no part in matching.
    clause.a1(CumulativeGraphDataEntity_Table.id.u(model.id));
    return clause;
  }

  @Override
  public void F(Cursor cursor,
      SustainabilityDashboardEntity.CumulativeGraphDataEntity model) {
    int columnIndexmonthlyEmissions = cursor.getColumnIndex("monthlyEmissions");
    // A column missing from the cursor (index -1) and an SQL NULL both lead to a null list, so a
    // row lacking the column does not throw here.
    if (columnIndexmonthlyEmissions != -1 && !cursor.isNull(columnIndexmonthlyEmissions)) {
      model.setMonthlyEmissions(monthlyEmissionsConverter.b(cursor.getString(columnIndexmonthlyEmissions)));
    } else {
      model.setMonthlyEmissions(null);
    }

    int columnIndexid = cursor.getColumnIndex("id");
    if (columnIndexid != -1 && !cursor.isNull(columnIndexid)) {
      model.id = cursor.getLong(columnIndexid);
    } else {
      // A missing or NULL id resets the field to 0 rather than keeping whatever the model held
      // before.
      model.id = 0;
    }
  }

  /**
   * New instance of the model as defined
   * by this ModelAdapter.
   */
  @Override
  public SustainabilityDashboardEntity.CumulativeGraphDataEntity I() {
    return new SustainabilityDashboardEntity.CumulativeGraphDataEntity();
  }
}
