/*
 * Declares bulk deletion of OrderTokenEntity rows by transaction id.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.OrderTokenEntity;

public interface IOrderTokenRepository extends IRepository<OrderTokenEntity>
{
    boolean deleteByTransactionId(long transationId);
}
