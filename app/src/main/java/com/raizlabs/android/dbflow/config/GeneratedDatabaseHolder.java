package com.raizlabs.android.dbflow.config;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;

/**
 * The app's DBFlow databases, as DBFlow's code generator lists them: each definition registers its
 * tables with this holder when it is made. FlowManager finds this class by its name. A database
 * comes in here with its definition class.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
    public GeneratedDatabaseHolder() {
        // The global type converters, one per model type, as the adapters look them up.
        typeConverters.put(DateTime.class, new DateTimeDatabaseConverter());
        registerDatabase(new OrderDatabaseOrder_Database(this));
        new RefundsDatabaseRefunds_Database(this);
        new StationSearchHistoryDatabaseStationSearchHistory_Database(this);
    }

    /** A database with no tables registers none, so it is recorded here by name and class. */
    private void registerDatabase(DatabaseDefinition definition) {
        databaseNameMap.put(definition.getDatabaseName(), definition);
        databaseClassLookupMap.put(definition.getAssociatedDatabaseClassFile(), definition);
    }
}
