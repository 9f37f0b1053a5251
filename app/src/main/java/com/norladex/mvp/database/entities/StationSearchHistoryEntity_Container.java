/*
 * Implements DBFlow's ModelContainerAdapter for StationSearchHistoryEntity, taking a
 * DatabaseDefinition in its constructor and reporting StationSearchHistoryEntity as its model
 * class.
 */
package com.norladex.mvp.database.entities;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import unnamed.GeneralUtils2;

@SuppressWarnings("unused")
public final class StationSearchHistoryEntity_Container extends ModelContainerAdapter<StationSearchHistoryEntity> {

  public StationSearchHistoryEntity_Container(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class getModelClass() {
    return StationSearchHistoryEntity.class;
  }

  @Override
  public final boolean exists(Model model, DatabaseWrapper wrapper) {
    GeneralUtils2.assertNullModel(model);
    throw null;
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, Model model) {
    GeneralUtils2.assertNullModel(model);
    StationSearchHistoryEntity_Table.id.getCursorKey();
    throw null;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Model model, int id) {
    throw null;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(Model model) {
    GeneralUtils2.assertNullModel(model);
    new ConditionGroup();
    BaseContentProvider.PropertyConverter converter = StationSearchHistoryEntity_Table.PROPERTY_CONVERTER;
    throw null;
  }
}
