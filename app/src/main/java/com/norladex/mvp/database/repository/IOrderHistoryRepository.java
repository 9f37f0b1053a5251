/*
 * Declares how OrderHistoryEntity rows grouped under a transaction id are listed and deleted,
 * beyond the generic IRepository operations.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.OrderHistoryEntity;

import java.util.List;

public interface IOrderHistoryRepository extends IRepository<OrderHistoryEntity>
{
    List<OrderHistoryEntity> getAllByTransactionId(long transactionId);

    boolean deleteByTransactionId(long transactionId);
}
