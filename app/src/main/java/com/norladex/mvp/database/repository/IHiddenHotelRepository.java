/*
 * Adds a lookup by transaction id for HiddenHotelsByTransactionIdEntity to the generic IRepository
 * operations.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;

public interface IHiddenHotelRepository extends IRepository<HiddenHotelsByTransactionIdEntity>
{

    HiddenHotelsByTransactionIdEntity getByTransactionId(Long transactionId);
}
