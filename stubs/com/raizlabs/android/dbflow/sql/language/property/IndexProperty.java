/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** An index on columns of a table, created and dropped on demand. */
public class IndexProperty<T> {

    private final String indexName;
    private final boolean unique;
    private final Class<T> table;
    private final IProperty[] properties;

    public IndexProperty(String indexName, boolean unique, Class<T> table, IProperty... properties) {
        this.indexName = indexName;
        this.unique = unique;
        this.table = table;
        this.properties = properties;
    }

    public String getIndexName() {
        return QueryBuilder.quoteIfNeeded(indexName);
    }

    public void createIfNotExists(DatabaseWrapper wrapper) {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < properties.length; i++) {
            columns.append(i > 0 ? "," : "").append(properties[i].getQuery());
        }
        wrapper.execSQL("CREATE " + (unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS " + getIndexName()
                + " ON " + FlowManager.getTableName(table) + "(" + columns + ")");
    }

    public void createIfNotExists() {
        createIfNotExists(FlowManager.getWritableDatabaseForTable(table));
    }

    public void drop(DatabaseWrapper wrapper) {
        wrapper.execSQL("DROP INDEX IF EXISTS " + getIndexName());
    }

    public void drop() {
        drop(FlowManager.getWritableDatabaseForTable(table));
    }
}
