/*
 * Maps ScopeStationRankEntity objects to and from the StationRank table, which holds one row per
 * station code with a fallback rank and five more rank columns. Writes go through u, which binds
 * the seven values in the insert statements' column order, or through n, which fills
 * ContentValues. Reads go through F, which copies a cursor row back into a model. Lookups by
 * identity use the code-only condition built in C, and the schema ties each code to the station
 * table with a cascading delete.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class ScopeStationRankEntity_Adapter extends ModelAdapter<ScopeStationRankEntity> {
  public ScopeStationRankEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ScopeStationRankEntity> f() {
    return ScopeStationRankEntity.class;
  }

  @Override
  public final String h() {
    return "`StationRank`";
  }

  @Override
  public final IProperty[] M() {
    return ScopeStationRankEntity_Table.getAllColumns();
  }

  @Override
  public final BaseProperty i0(String columnName) {
    return ScopeStationRankEntity_Table.getProperty(columnName);
  }

  @Override
  public final String e0() {
    // Seven columns against seven placeholders; the order here must stay in step with the
    // positions bound in u.
    return "INSERT INTO `StationRank`(`code`,`fallback`,`gb`,`es`,`de`,`it`,`fr`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String Z() {
    // Returns exactly the same text as e0, so both insert paths bind identically.
    return "INSERT INTO `StationRank`(`code`,`fallback`,`gb`,`es`,`de`,`it`,`fr`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String a0() {
    // code is both the primary key and a foreign key into the ScopeStationEntity table's code
    // column, with ON DELETE CASCADE declared for it. The rank columns are REAL and have no NOT
    // NULL constraint.
    return "CREATE TABLE IF NOT EXISTS `StationRank`(`code` TEXT,`fallback` REAL,`gb` REAL,`es` REAL,`de` REAL,`it` REAL,`fr` REAL, PRIMARY KEY(`code`), FOREIGN KEY(`code`) REFERENCES "
        + FlowManager.n(ScopeStationEntity.class) + "(`code`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final void t(DatabaseStatement statement, ScopeStationRankEntity model) {
    // An offset of 0 makes binding start at position 1.
    u(statement, model, 0);
  }

  @Override
  public final void u(DatabaseStatement statement, ScopeStationRankEntity model, int start) {
    // A null code goes through a separate call instead of the string binder. The six rank values
    // come from getters and are bound with no null check.
    if (model.getCode() != null) {
      statement.C(1 + start, model.getCode());
    } else {
      statement.I(1 + start);
    }
    // Positions run from start+2 to start+7 in the insert's order: fallback, gb, es, de, it, fr.
    // With start 0, fallback lands on 2 and fr on 7.
    statement.N(2 + start, model.getFallbackRank());
    statement.N(3 + start, model.getGbRank());
    statement.N(4 + start, model.getEsRank());
    statement.N(5 + start, model.getDeRank());
    statement.N(6 + start, model.getItRank());
    statement.N(7 + start, model.getFrRank());
  }

  @Override
  public final boolean d(ScopeStationRankEntity model, DatabaseWrapper wrapper) {
    // Selects from the rank table, restricted by the condition from C(model), and returns true
    // only when the number that comes back is above zero.
    return new Select(Method.r0()).e(ScopeStationRankEntity.class).V0(C(model)).C0(wrapper) > 0;
  }

  @Override
  public final ConditionGroup C(ScopeStationRankEntity model) {
    // Only code is compared, matching the primary key, so two models with the same code but
    // different ranks address the same row.
    ConditionGroup clause = ConditionGroup.d1();
    clause.a1(ScopeStationRankEntity_Table.code.m0(model.getCode()));
    return clause;
  }

  @Override
  public final void o(ContentValues values, ScopeStationRankEntity model) {
    n(values, model);
  }

  @Override
  public final void n(ContentValues values, ScopeStationRankEntity model) {

    // A null code is written with putNull, so the code key is still present in the ContentValues.
    if (model.getCode() != null) {
      values.put(ScopeStationRankEntity_Table.code.P(), model.getCode());
    } else {
      values.putNull(ScopeStationRankEntity_Table.code.P());
    }
    values.put(ScopeStationRankEntity_Table.fallback.P(), model.getFallbackRank());
    values.put(ScopeStationRankEntity_Table.gb.P(), model.getGbRank());
    values.put(ScopeStationRankEntity_Table.es.P(), model.getEsRank());
    values.put(ScopeStationRankEntity_Table.de.P(), model.getDeRank());
    values.put(ScopeStationRankEntity_Table.it.P(), model.getItRank());
    values.put(ScopeStationRankEntity_Table.fr.P(), model.getFrRank());
  }

  @Override
  public final void F(Cursor cursor, ScopeStationRankEntity model) {
    // Each column is found by name, so the cursor's column order does not matter. A column the
    // cursor lacks gives -1 and is handled like SQL NULL.
    int index_code= cursor.getColumnIndex("code");
    if(index_code != -1 && !cursor.isNull(index_code)) {
      model.setCode(cursor.getString(index_code));
    } else {
      model.setCode(null);
    }
    int index_fallbackRank= cursor.getColumnIndex("fallback");
    if(index_fallbackRank != -1 && !cursor.isNull(index_fallbackRank)) {
      model.setFallbackRank(cursor.getDouble(index_fallbackRank));
    } else {
      // A missing or NULL rank becomes 0.0, so a stored NULL reads back the same as a stored zero;
      // the same rule applies to every rank below.
      model.setFallbackRank(0.0);
    }
    int index_gbRank= cursor.getColumnIndex("gb");
    if(index_gbRank != -1 && !cursor.isNull(index_gbRank)) {
      model.setGbRank(cursor.getDouble(index_gbRank));
    } else {
      model.setGbRank(0.0);
    }
    int index_esRank= cursor.getColumnIndex("es");
    if(index_esRank != -1 && !cursor.isNull(index_esRank)) {
      model.setEsRank(cursor.getDouble(index_esRank));
    } else {
      model.setEsRank(0.0);
    }
    int index_deRank= cursor.getColumnIndex("de");
    if(index_deRank != -1 && !cursor.isNull(index_deRank)) {
      model.setDeRank(cursor.getDouble(index_deRank));
    } else {
      model.setDeRank(0.0);
    }
    int index_itRank= cursor.getColumnIndex("it");
    if(index_itRank != -1 && !cursor.isNull(index_itRank)) {
      model.setItRank(cursor.getDouble(index_itRank));
    } else {
      model.setItRank(0.0);
    }
    int index_frRank= cursor.getColumnIndex("fr");
    if(index_frRank != -1 && !cursor.isNull(index_frRank)) {
      model.setFrRank(cursor.getDouble(index_frRank));
    } else {
      model.setFrRank(0.0);
    }
  }

  @Override
  public final ScopeStationRankEntity I(){
    // Returns a new model made with the no-argument constructor.
    return new ScopeStationRankEntity();
  }
}
