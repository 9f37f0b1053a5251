/*
 * Describes to DBFlow a one-table database for station search history entries. The constructor
 * fills the maps inherited from DatabaseDefinition, which DBFlow reads to find the table, its
 * adapters and its migrations. The overridden getters report fixed settings, such as the name and
 * version 2.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.norladex.mvp.database.core.StationSearchHistoryDatabase;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Adapter;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Container;
import com.norladex.mvp.database.migration.StationSearchHistoryAddStarredMigration;

import java.util.ArrayList;

public final class StationSearchHistoryDatabaseStationSearchHistory_Database extends DatabaseDefinition {
    public StationSearchHistoryDatabaseStationSearchHistory_Database(DatabaseHolder holder) {
        // Registering the entity class with the shared holder lets a lookup by that class resolve
        // to this definition.
        holder.putDatabaseForTable(StationSearchHistoryEntity.class, this);
        com.raizlabs.android.dbflow.sql.migration.Migration migration0 = new StationSearchHistoryAddStarredMigration();
        ArrayList migrations0 = new ArrayList();
        // The key is the schema version, so an install at version 1 that upgrades to 2 runs this
        // one migration. Adding to the list after the put still works because the map holds the
        // same list object.
        migrationMap.put(2, migrations0);
        migrations0.add(migration0);
        this.models.add(StationSearchHistoryEntity.class);
        this.modelTableNames.put("StationSearchHistoryTable", StationSearchHistoryEntity.class);
        this.modelAdapters.put(StationSearchHistoryEntity.class, new StationSearchHistoryEntity_Adapter(holder, this));
        ModelContainerAdapter adapter = new StationSearchHistoryEntity_Container(this);
        // Column types used by the container adapter
        adapter.columnMap.put("id", long.class);
        adapter.columnMap.put("stationCode", String.class);
        adapter.columnMap.put("starred", boolean.class);
        this.modelContainerAdapters.put(StationSearchHistoryEntity.class, adapter);
    }

    @Override
    public final Class<?> getAssociatedDatabaseClassFile() {
        return StationSearchHistoryDatabase.class;
    }

    @Override
    public final boolean isForeignKeysSupported() {
        return false;
    }

    @Override
    public final boolean areConsistencyChecksEnabled() {
        return false;
    }

    @Override
    public final boolean backupEnabled() {
        return false;
    }

    @Override
    public final String getDatabaseName() {
        return "StationSearchHistory";
    }

    @Override
    public final int getDatabaseVersion() {
        // Raise this together with a new migrationMap key when the schema changes, because an
        // upgrade only reaches keys up to this number.
        return 2;
    }

    @Override
    public final boolean isInMemory() {
        return false;
    }
}
