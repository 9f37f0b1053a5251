package com.norladex.mvp.database.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norladex.mvp.database.entities.SearchHistoryEntity;

/**
 * Adds an INTEGER column "isNew" to the search history table. Existing rows get no value for it.
 */
public class SearchHistoryEntityIsNewSearchMigration extends AlterTableMigration<SearchHistoryEntity> {

    /**
     * Creates a migration that alters tables.
     * @param table The table it migrates
     */
    public SearchHistoryEntityIsNewSearchMigration(Class<SearchHistoryEntity> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.INTEGER, "isNew");
    }


}
