/*
 * Registers OrderEntity with the holder, then fills the inherited b, c and d with the class, a new
 * adapter and the table name "OrderTable". The five overrides return fixed values.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.entities.OrderEntity;
import com.norladex.mvp.database.entities.OrderEntity$Adapter;

/**
 * Database definition for "Order", registering its table and adapter.
 */
public final class Order$Database extends BaseDatabaseDefinition
{
    @Override
    public final int l(){ return 1; }

    @Override
    public final String j(){ return "Order"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public Order$Database(DatabaseHolder holder) {
        Class table = OrderEntity.class;
        // The holder receives the class paired with this definition before the inherited
        // collections are filled.
        holder.a(table, this);
        b.add(OrderEntity.class);
        d.put("OrderTable", OrderEntity.class);
        c.put(OrderEntity.class, new OrderEntity$Adapter());
    }
}
