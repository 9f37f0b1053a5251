/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.Collection;

/** Writes a list of models in one transaction. */
public class ListModelSaver<T> {

    private final ModelSaver<T> modelSaver;

    public ListModelSaver(ModelSaver<T> modelSaver) {
        this.modelSaver = modelSaver;
    }

    public ModelSaver<T> getModelSaver() {
        return modelSaver;
    }

    public void saveAll(Collection<T> models) {
        saveAll(models, modelSaver.database());
    }

    public void saveAll(Collection<T> models, DatabaseWrapper wrapper) {
        wrapper.beginTransaction();
        try {
            for (T model : models) {
                modelSaver.getModelAdapter().save(model, wrapper);
            }
            wrapper.setTransactionSuccessful();
        } finally {
            wrapper.endTransaction();
        }
    }
}
