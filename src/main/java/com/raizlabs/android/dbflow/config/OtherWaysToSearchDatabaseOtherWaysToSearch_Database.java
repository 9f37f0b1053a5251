/*
 * Supplies DBFlow with the database named OtherWaysToSearch, version 1, stored on disk and tied to
 * OtherWaysToSearchDatabase. Its constructor binds the single table class TrainSearchHistoryEntity
 * to this definition in the holder and records that class, its table name and its adapter. Backup,
 * foreign keys and consistency checks are off.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.core.OtherWaysToSearchDatabase;
import com.norladex.one_platform.train_search.TrainSearchHistoryEntity;
import com.norladex.one_platform.train_search.TrainSearchHistoryEntity_Adapter;

/**
 * Used to create and organize structure of the database.
 */
public final class OtherWaysToSearchDatabaseOtherWaysToSearch_Database extends DatabaseDefinition {

    public OtherWaysToSearchDatabaseOtherWaysToSearch_Database(DatabaseHolder holder) {
        Class<TrainSearchHistoryEntity> trainSearchHistoryEntityClass = TrainSearchHistoryEntity.class;
        // Registering with the holder lets a lookup by TrainSearchHistoryEntity find this database
        // definition.
        holder.putDatabaseForTable(trainSearchHistoryEntityClass, this);
        this.b.add(TrainSearchHistoryEntity.class);
        this.d.put("TrainSearchHistoryTable", TrainSearchHistoryEntity.class);
        // The adapter is built with the same holder and the same definition that the entity class
        // was just bound to.
        this.c.put(TrainSearchHistoryEntity.class, new TrainSearchHistoryEntity_Adapter(holder, this));
    }

    
    @Override
    public final String getDatabaseName() {
    return "OtherWaysToSearch";
    }

    
    @Override
    public final int getDatabaseVersion() {
    return 1;
    }

    
    @Override
    public final boolean isInMemory() {
         return false;
    }

    
    @Override
    public final boolean backupEnabled() {
         return false;
    }

    
    @Override
    public final Class getAssociatedDatabaseClassFile() {
     return OtherWaysToSearchDatabase.class;
    }

    
    @Override
    public final boolean isForeignKeysSupported() {
        return false;
    }

    
    @Override
    public final boolean areConsistencyChecksEnabled() {
        return false;
    }
}
