/*
 * Order repository that adds a lookup of one order by its reference to the shared base repository
 * operations.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.mvp.database.entities.OrderEntity;
import com.norladex.mvp.database.entities.OrderEntity_Table;

public class OrderRepository extends BaseRepository<OrderEntity> implements IOrderRepository {

    public OrderRepository() {
        super(OrderEntity.class);
    }

    @Override
    public OrderEntity findByReference(String reference) {
        // The reference is matched against the ID column, so a reference is an order's id here;
        // with no match the result is null.
        return SQLite.select().from(OrderEntity.class).where(OrderEntity_Table.ID.eq(reference)).querySingle();
    }
}
