/*
 * Registers SearchHistoryEntity with the holder, then adds the class to b, its table name to d, a
 * new adapter to c and a new container to e. The overrides return 1, "SearchHistory" and false.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.entities.SearchHistoryEntity;
import com.norladex.mvp.database.entities.SearchHistoryEntity$Adapter;
import com.norladex.mvp.database.entities.SearchHistoryEntity$Container;

/**
 * Database definition for "SearchHistory", registering its table, adapter and container.
 */
public final class SearchHistory$Database extends BaseDatabaseDefinition
{
    @Override
    public final int l(){ return 1; }

    @Override
    public final String j(){ return "SearchHistory"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public SearchHistory$Database(DatabaseHolder holder) {
        Class table = SearchHistoryEntity.class;
        holder.a(table, this);
        b.add(SearchHistoryEntity.class);
        d.put("SearchHistoryTable", SearchHistoryEntity.class);
        c.put(SearchHistoryEntity.class, new SearchHistoryEntity$Adapter());
        // This e entry is what sets the definition apart from Order and Refunds, which put nothing
        // in e.
        e.put(SearchHistoryEntity.class, new SearchHistoryEntity$Container());
    }
}
