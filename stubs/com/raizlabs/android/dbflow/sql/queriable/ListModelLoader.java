/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.queriable;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

/** Reads every row of a cursor into a new model. */
public class ListModelLoader<T> {

    private final Class<T> modelClass;

    public ListModelLoader(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public Class<T> getModelClass() {
        return modelClass;
    }

    public List<T> convertToData(Cursor cursor) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(modelClass);
        List<T> models = new ArrayList<>();
        while (cursor.moveToNext()) {
            T model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            models.add(model);
        }
        return models;
    }
}
