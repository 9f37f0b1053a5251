/*
 * Declares TransactionHistoryEntity queries: listing by transaction id, lookup by id, an existence
 * check by order key, and deletion by transaction id that reports its outcome through an
 * Observable.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.TransactionHistoryEntity;

import java.util.List;

import rx.Observable;

public interface ITransactionHistoryRepository extends IRepository<TransactionHistoryEntity>
{
    List<TransactionHistoryEntity> getAllByTransactionId(long transactionId);

    boolean existsByOrderKey(String orderKey);

    Observable<Boolean> deleteByTransactionIdAsync(long transactionId);

    TransactionHistoryEntity getById(long id);
}
