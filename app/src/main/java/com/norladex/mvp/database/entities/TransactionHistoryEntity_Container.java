/*
 * DBFlow container adapter tied to TransactionHistoryEntity through getModelClass.
 * bindToContentValues, getPrimaryConditionClause and exists each hand the model to
 * GeneralUtils2.assertNullModel before anything else. The primary-key clause reads its column key
 * and converter from TransactionHistoryEntity_Table.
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

public final class TransactionHistoryEntity_Container extends ModelContainerAdapter<TransactionHistoryEntity> {

    public TransactionHistoryEntity_Container(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final void bindToContentValues(ContentValues values, Model model) {
        GeneralUtils2.assertNullModel(model);
        TransactionHistoryEntity_Table.id.getCursorKey();
        throw null;
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Model model, int start) {
        throw null;
    }

    /**
     * Reports the entity class this adapter serves, letting DBFlow match containers to
     * TransactionHistoryEntity.
     */
    @Override
    public final Class getModelClass() {
        return TransactionHistoryEntity.class;
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(Model model) {
        GeneralUtils2.assertNullModel(model);
        new ConditionGroup();
        // Uses the converter declared on the companion table class rather than one of its own.
        BaseContentProvider.PropertyConverter converter = TransactionHistoryEntity_Table.PROPERTY_CONVERTER;
        throw null;
    }

    @Override
    public final boolean exists(Model model, DatabaseWrapper wrapper) {
        GeneralUtils2.assertNullModel(model);
        throw null;
    }
}
