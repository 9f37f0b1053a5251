/*
 * Repository contract for orders, adding a lookup by reference string.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.OrderEntity;

public interface IOrderRepository extends IRepository<OrderEntity> {

    OrderEntity findByReference(String reference);
}
