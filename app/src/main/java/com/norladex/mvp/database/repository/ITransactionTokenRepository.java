/*
 * Declares lookup of one TransactionTokenEntity by transaction id and key, and deletion of every
 * token under a transaction id.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.TransactionTokenEntity;

public interface ITransactionTokenRepository extends IRepository<TransactionTokenEntity>
{
    TransactionTokenEntity findByTransactionIdAndKey(long transactionId, String key);

    boolean deleteByTransactionId(long transactionId);
}
