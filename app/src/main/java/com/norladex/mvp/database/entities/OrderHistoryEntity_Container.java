/*
 * Supplies the model-container adapter for OrderHistoryEntity. It passes the database definition
 * to the library base class and reports OrderHistoryEntity.class as its model class.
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

public  final class OrderHistoryEntity_Container extends ModelContainerAdapter<OrderHistoryEntity> {
    public OrderHistoryEntity_Container(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, Model model) {
        GeneralUtils2.assertNullModel(model);
        OrderHistoryEntity_Table.id.getCursorKey();
        throw null;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        throw null;
    }

    @Override
    public final boolean exists(Model model, DatabaseWrapper wrapper) {
        GeneralUtils2.assertNullModel(model);
        throw null;
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(Model model) {
        GeneralUtils2.assertNullModel(model);
        new ConditionGroup();
        BaseContentProvider.PropertyConverter converter = OrderHistoryEntity_Table.PROPERTY_CONVERTER;
        throw null;
    }

    @Override
    public final Class getModelClass() {
        return OrderHistoryEntity.class;
    }
}
