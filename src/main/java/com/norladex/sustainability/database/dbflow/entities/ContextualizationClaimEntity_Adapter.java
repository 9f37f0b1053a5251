/*
 * Maps ContextualizationClaimEntity objects to and from rows of the ContextualizationClaims table
 * for DBFlow. u binds the three columns to a statement from an offset, n fills ContentValues with
 * the same columns by name, and F reads them back from a cursor. The type and transportMode
 * columns pass through the two converter fields, while contextualizedEmissionsValue is stored as
 * the model's string unchanged. Rows are identified by the pair of type and transportMode, which C
 * uses as the where clause for d. The SQL strings here and ContextualizationClaimEntity_Table must
 * keep the same column names and order.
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
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.ContextualizationClaimEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.ContextualizationClaimTypeEntityConverter;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity.SustainabilityTransportModeEntityConverter;

public final class ContextualizationClaimEntity_Adapter extends ModelAdapter<ContextualizationClaimEntity> {
  /**
   * Created once and shared by every row this adapter handles; used for the type column in u, n
   * and F.
   */
  public final ContextualizationClaimTypeEntityConverter typeConverter = new ContextualizationClaimTypeEntityConverter();

  public final SustainabilityTransportModeEntityConverter transportModeConverter = new SustainabilityTransportModeEntityConverter();

  public ContextualizationClaimEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);
  }

  @Override
  public final Class<ContextualizationClaimEntity> f() {
    return ContextualizationClaimEntity.class;
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return ContextualizationClaimEntity_Table.getProperty(columnName);
  }

  @Override
  public final IProperty[] M() {
    return ContextualizationClaimEntity_Table.getAllColumnProperties();
  }

  @Override
  public final String a0() {
    // The primary key spans type and transportMode, so there is one row per pair; with REPLACE
    // from j0, saving a claim for a pair that is already stored overwrites its emissions value.
    return  "CREATE TABLE IF NOT EXISTS `ContextualizationClaims`(`type` TEXT,`transportMode` TEXT,`contextualizedEmissionsValue` TEXT, PRIMARY KEY(`type`,`transportMode`));";
  }

  @Override
  public final String h() {
    return "`ContextualizationClaims`";
  }

  @Override
  public final ConflictAction j0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public final String e0() {
    // Three placeholders, which u fills at positions 1 to 3 plus start, in this column order.
    return "INSERT INTO `ContextualizationClaims`(`type`,`transportMode`,`contextualizedEmissionsValue`) VALUES (?,?,?)";
  }

  @Override
  public final String Z() {
    return "INSERT INTO `ContextualizationClaims`(`type`,`transportMode`,`contextualizedEmissionsValue`) VALUES (?,?,?)";
  }

  @Override
  public final void o(ContentValues values, ContextualizationClaimEntity model) {
    n(values, model);
  }

  @Override
  public final void u(DatabaseStatement statement, ContextualizationClaimEntity model, int start) {
    // Each nullable field is checked before conversion; when model.f0() is null or the converter
    // gives null, the position gets statement.I instead.
    String reftypeConverter = model.f0() != null ? typeConverter.a(model.f0()) : null;
    if (reftypeConverter != null) {
      statement.C(1 + start, reftypeConverter);
    } else {
      statement.I(1 + start);
    }
    String reftransportModeConverter = model.e0() != null ? transportModeConverter.a(model.e0()) : null;
    if (reftransportModeConverter != null) {
      statement.C(2 + start, reftransportModeConverter);
    } else {
      statement.I(2 + start);
    }
    // The emissions value needs no converter, and a null value takes the same statement.I branch.
    if (model.d0() != null) {
      statement.C(3 + start, model.d0());
    } else {
      statement.I(3 + start);
    }
  }

  @Override
  public final void t(DatabaseStatement statement, ContextualizationClaimEntity model) {
    u(statement, model, 0);
  }

  @Override
  public final void n(ContentValues values, ContextualizationClaimEntity model) {
    // Mirrors u but addresses columns by the names held in the table properties, so the order of
    // these puts does not matter.
    String reftypeConverter = model.f0() != null ? typeConverter.a(model.f0()) : null;
    if (reftypeConverter != null) {
      values.put(ContextualizationClaimEntity_Table.typeProperty.P(), reftypeConverter);
    } else {
      values.putNull(ContextualizationClaimEntity_Table.typeProperty.P());
    }
    String reftransportModeConverter = model.e0() != null ? transportModeConverter.a(model.e0()) : null;
    if (reftransportModeConverter != null) {
      values.put(ContextualizationClaimEntity_Table.transportModeProperty.P(), reftransportModeConverter);
    } else {
      values.putNull(ContextualizationClaimEntity_Table.transportModeProperty.P());
    }
    if (model.d0() != null) {
      values.put(ContextualizationClaimEntity_Table.contextualizedEmissionsValueProperty.P(), model.d0());
    } else {
      values.putNull(ContextualizationClaimEntity_Table.contextualizedEmissionsValueProperty.P());
    }
  }

  @Override
  public final boolean d(ContextualizationClaimEntity model, DatabaseWrapper wrapper) {
    // The row counts as existing when the query filtered by the clause from C(model) returns a
    // result above zero.
    return new Select(Method.r0()).e(ContextualizationClaimEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(ContextualizationClaimEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // Both key parts are matched, so claims of the same type for different transport modes are
    // separate rows.
    clause.a1(ContextualizationClaimEntity_Table.typeProperty.m0(model.f0()));
    clause.a1(ContextualizationClaimEntity_Table.transportModeProperty.m0(model.e0()));
    return clause;
  }

  @Override
  public final void F(Cursor cursor, ContextualizationClaimEntity model) {
    // An absent column (index -1) or a NULL value sets the matching model field to null.
    int index_type = cursor.getColumnIndex("type");
    if (index_type != -1 && !cursor.isNull(index_type)) {
      model.i0(typeConverter.b(cursor.getString(index_type)));
    } else {
      model.i0(null);
    }
    int index_transportMode = cursor.getColumnIndex("transportMode");
    if (index_transportMode != -1 && !cursor.isNull(index_transportMode)) {
      model.h0(transportModeConverter.b(cursor.getString(index_transportMode)));
    } else {
      model.h0(null);
    }
    int index_contextualizedEmissionsValue = cursor.getColumnIndex("contextualizedEmissionsValue");
    if (index_contextualizedEmissionsValue != -1 && !cursor.isNull(index_contextualizedEmissionsValue)) {
      // The stored text is handed back to the model as read, with no parsing.
      model.g0(cursor.getString(index_contextualizedEmissionsValue));
    } else {
      model.g0(null);
    }
  }

  @Override
  public final ContextualizationClaimEntity I() {
    // Returns an empty model for F to fill.
    return new ContextualizationClaimEntity();
  }
}
