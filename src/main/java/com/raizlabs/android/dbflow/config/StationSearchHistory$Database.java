/*
 * Same shape as the search-history definition, but for StationSearchHistoryEntity: one holder.a
 * call, then b, d, c and e entries for the class, its "StationSearchHistoryTable" name, a new
 * adapter and a new container.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity$Adapter;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity$Container;

/**
 * Database definition for "StationSearchHistory", registering its table, adapter and container.
 */
public final class StationSearchHistory$Database extends BaseDatabaseDefinition
{
    @Override
    public final int l(){ return 1; }

    @Override
    public final String j(){ return "StationSearchHistory"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public StationSearchHistory$Database(DatabaseHolder holder) {
        Class table = StationSearchHistoryEntity.class;
        holder.a(table, this);
        b.add(StationSearchHistoryEntity.class);
        d.put("StationSearchHistoryTable", StationSearchHistoryEntity.class);
        c.put(StationSearchHistoryEntity.class, new StationSearchHistoryEntity$Adapter());
        // The container goes into e only after the adapter is in c, the same order every
        // definition here with a container follows.
        e.put(StationSearchHistoryEntity.class, new StationSearchHistoryEntity$Container());
    }
}
