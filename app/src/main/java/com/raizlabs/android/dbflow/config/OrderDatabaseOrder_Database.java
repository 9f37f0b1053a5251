/*
 * Supplies DBFlow with the fixed settings of the database named Order: version 1, stored on disk,
 * tied to OrderDatabase, with backup, foreign keys and consistency checks turned off.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.core.OrderDatabase;

/**
 * Used to create and organize structure of the database.
 */
public final class OrderDatabaseOrder_Database extends DatabaseDefinition {

    /**
     * The holder argument is ignored, so no table class is bound to this database here.
     */
    public OrderDatabaseOrder_Database(DatabaseHolder holder) {
    }

    
    @Override
    public final String getDatabaseName() {
    return "Order";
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
     return OrderDatabase.class;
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
