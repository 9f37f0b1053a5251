/*
 * Maps SustainabilityDashboardEntity to the Dashboard table, whose rows hold an INTEGER id primary
 * key plus the ids of one AggregatedGraphDataEntity and one CumulativeGraphDataEntity as foreign
 * keys. On writes, u and n call b on each related entity that is present and then store its id,
 * writing NULL when it is absent. On reads, F runs one Select per referenced id to attach the
 * related entities. The lifecycle overrides r, x, y, k, s, j, l and g first call a matching method
 * on each model returned by getRelatedModels and only then the superclass method; l and g also set
 * relatedModels to null before handing off.
 */
package com.norladex.sustainability.database.dbflow.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class SustainabilityDashboardEntity_Adapter
    extends
        ModelAdapter<SustainabilityDashboardEntity> {


  public SustainabilityDashboardEntity_Adapter(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public Class<SustainabilityDashboardEntity> f() {
    return SustainabilityDashboardEntity.class;
  }

  /**
   * @return The name of this table.
   */
  @Override
  public String h() {
    return "`Dashboard`";
  }

  @Override
  public IProperty[] M() {
    return SustainabilityDashboardEntity_Table.getAllColumnProperties();
  }

  @Override
  public BaseProperty i0(String columnName) {
    return SustainabilityDashboardEntity_Table.getPropertyForColumn(columnName);
  }

  @Override
  public ConflictAction j0() {
    return ConflictAction.REPLACE;
  }

  @Override
  public String Z() {
    // Column order fixes the bind positions in u: aggregated id at start + 1, cumulative id at
    // start + 2, own id at start + 3.
    return "INSERT INTO `Dashboard`(`aggregatedGraphDataId`,`cumulativeGraphDataId`,`id`) VALUES (?,?,?)";
  }

  @Override
  public String e0() {
    // Same text as Z; both must change together.
    return "INSERT INTO `Dashboard`(`aggregatedGraphDataId`,`cumulativeGraphDataId`,`id`) VALUES (?,?,?)";
  }

  /**
   * Creates table definition statement
   */
  @Override
  public String a0() {
    // The referenced table names are taken from FlowManager.n for each related class, and both
    // keys declare ON UPDATE CASCADE ON DELETE CASCADE, so where foreign keys are enforced,
    // deleting a referenced graph row deletes the Dashboard rows pointing at it and changing its
    // id updates them.
    return "CREATE TABLE IF NOT EXISTS `Dashboard`(`aggregatedGraphDataId` INTEGER,`cumulativeGraphDataId` INTEGER,`id` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`aggregatedGraphDataId`) REFERENCES "
        + FlowManager.n(SustainabilityDashboardEntity.AggregatedGraphDataEntity.class)
        + "(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`cumulativeGraphDataId`) REFERENCES "
        + FlowManager.n(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class)
        + "(`id`) ON UPDATE CASCADE ON DELETE CASCADE);";
  }

  @Override
  public void o(ContentValues contentValues, SustainabilityDashboardEntity model) {
    n(contentValues, model);
  }

  @Override
  public void u(DatabaseStatement statement, SustainabilityDashboardEntity model, int start) {
    if (model.getAggregatedGraphData() != null) {
      // b is called on the related entity before its id is read, so the id stored is the one the
      // entity holds once b returns.
      model.getAggregatedGraphData().b();
      statement.E(start + 1, model.getAggregatedGraphData().id);
    } else {
      statement.I(start + 1);
    }
    if (model.getCumulativeGraphData() != null) {
      model.getCumulativeGraphData().b();
      statement.E(start + 2, model.getCumulativeGraphData().id);
    } else {
      statement.I(start + 2);
    }
    // The dashboard's own id is written in every case, at start + 3.
    statement.E(start + 3, model.getId());
  }

  @Override
  public void n(ContentValues contentValues, SustainabilityDashboardEntity model) {
    if (model.getAggregatedGraphData() != null) {
      model.getAggregatedGraphData().b();
      contentValues.put(SustainabilityDashboardEntity_Table.aggregatedGraphDataIdProperty.P(), model.getAggregatedGraphData().id);
    } else {
      // Absent aggregated data stores NULL in aggregatedGraphDataId; the same holds below for
      // cumulative data.
      contentValues.putNull("`aggregatedGraphDataId`");
    }
    if (model.getCumulativeGraphData() != null) {
      model.getCumulativeGraphData().b();
      contentValues.put(SustainabilityDashboardEntity_Table.cumulativeGraphDataIdProperty.P(), model.getCumulativeGraphData().id);
    } else {
      contentValues.putNull("`cumulativeGraphDataId`");
    }
    contentValues.put(SustainabilityDashboardEntity_Table.idProperty.P(), model.getId());
  }

  @Override
  public void t(DatabaseStatement databaseStatement, SustainabilityDashboardEntity model) {
    // Passing start 0 places the three values at positions 1, 2 and 3.
    u(databaseStatement, model, 0);
  }

  @Override
  public boolean d(SustainabilityDashboardEntity model, DatabaseWrapper wrapper) {
    // True only when C0 on the query filtered by C(model) returns a value above zero.
    return new Select(Method.r0())
        .e(SustainabilityDashboardEntity.class)
        .V0(C(model))
        .C0(wrapper) > 0;
  }

  @Override
  public ConditionGroup C(SustainabilityDashboardEntity model) {
    ConditionGroup clause = ConditionGroup.d1();
    // The dashboard is matched on its own id alone; the two foreign-key columns take no part.
    clause.a1(SustainabilityDashboardEntity_Table.idProperty.u(model.getId()));
    return clause;
  }

  @Override
  public void F(Cursor cursor, SustainabilityDashboardEntity model) {
    int columnIndexaggregatedGraphDataId = cursor.getColumnIndex("aggregatedGraphDataId");
    if (columnIndexaggregatedGraphDataId != -1 && !cursor.isNull(columnIndexaggregatedGraphDataId)) {
      // Each non-null id triggers a separate query for the related row; when the column is missing
      // or NULL the setter is not called at all, so the model keeps whatever it held before,
      // unlike id below, which falls back to 0.
      model.setAggregatedGraphData(new Select().e(SustainabilityDashboardEntity.AggregatedGraphDataEntity.class).U0()
          .A(AggregatedGraphDataEntity_Table.idProperty.u(cursor.getLong(columnIndexaggregatedGraphDataId)))
          .H0());
    }

    int columnIndexcumulativeGraphDataId = cursor.getColumnIndex("cumulativeGraphDataId");
    if (columnIndexcumulativeGraphDataId != -1 && !cursor.isNull(columnIndexcumulativeGraphDataId)) {
      // Same lookup for cumulative data, matched on CumulativeGraphDataEntity_Table.id.
      model.setCumulativeGraphData(new Select().e(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class).U0()
          .A(CumulativeGraphDataEntity_Table.id.u(cursor.getLong(columnIndexcumulativeGraphDataId)))
          .H0());
    }

    int columnIndexid = cursor.getColumnIndex("id");
    if (columnIndexid != -1 && !cursor.isNull(columnIndexid)) {
      model.setId(cursor.getLong(columnIndexid));
    } else {
      // A missing or NULL id resets the dashboard id to 0.
      model.setId(0);
    }

    // Loads the related models along with the dashboard.
    model.getRelatedModels();
  }

  /**
   * New instance of the model as defined
   * by this ModelAdapter.
   */
  @Override
  public SustainabilityDashboardEntity I() {
    return new SustainabilityDashboardEntity();
  }

  @Override
  public void r(SustainabilityDashboardEntity model, DatabaseWrapper databaseWrapper) {
    // getRelatedModels is called once for the null check and again for the loop; a null result
    // means only super.r runs, otherwise each related model gets X with the same wrapper before
    // the dashboard itself is passed on.
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.X(databaseWrapper);
      }
    }
    super.r(model, databaseWrapper);
  }

  @Override
  public void x(SustainabilityDashboardEntity model) {
    // Same pattern as r, calling b on each related model before super.x.
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.b();
      }
    }
    super.x(model);
  }

  @Override
  public void y(SustainabilityDashboardEntity model, DatabaseWrapper databaseWrapper) {
    // Same pattern, calling W on each related model with the wrapper before super.y.
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.W(databaseWrapper);
      }
    }
    super.y(model, databaseWrapper);
  }

  @Override
  public void k(SustainabilityDashboardEntity model) {
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.c();
      }
    }
    super.k(model);
  }

  @Override
  public void s(SustainabilityDashboardEntity model, DatabaseWrapper databaseWrapper) {
    // Same pattern, calling V on each related model before super.s.
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.V(databaseWrapper);
      }
    }
    super.s(model, databaseWrapper);
  }

  @Override
  public void j(SustainabilityDashboardEntity model) {
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.K();
      }
    }
    super.j(model);
  }

  @Override
  public void l(SustainabilityDashboardEntity model, DatabaseWrapper databaseWrapper) {
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.T(databaseWrapper);
      }
    }
    // relatedModels is set to null after every related model has had T called and before super.l
    // runs, so the list used in the loop is no longer held by the model.
    model.relatedModels = null;
    super.l(model, databaseWrapper);
  }

  @Override
  public void g(SustainabilityDashboardEntity model) {
    if (model.getRelatedModels() != null) {
      for (BaseModel oneToMany: model.getRelatedModels()) {
        oneToMany.d();
      }
    }
    // As in l, the field is set to null after the related models have had d called and before
    // super.g.
    model.relatedModels = null;
    super.g(model);
  }
}
