/*
 * Registers RefundEntity with the holder, then fills b, c and d with the class, a new adapter and
 * its table name. The overrides return 1, "Refunds" and false.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.entities.RefundEntity;
import com.norladex.mvp.database.entities.RefundEntity$Adapter;

/**
 * Database definition for "Refunds", registering its table and adapter.
 */
public final class Refunds$Database extends BaseDatabaseDefinition
{
    @Override
    public final int l(){ return 1; }

    @Override
    public final String j(){ return "Refunds"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public Refunds$Database(DatabaseHolder holder) {
        Class table = RefundEntity.class;
        holder.a(table, this);
        b.add(RefundEntity.class);
        // "CollectedTicketsTable" does not follow the class name, so any lookup of this table by
        // name must use this string.
        d.put("CollectedTicketsTable", RefundEntity.class);
        c.put(RefundEntity.class, new RefundEntity$Adapter());
    }
}
