/*
 * Declares a batch conversion of transaction service bookings into transaction entities, with one
 * caller-supplied user entity applied to the whole batch.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;

import java.util.List;

/**
 * Map MobileTransactionBooking to TransactionHistoryEntity.
 */
public interface ITransactionHistoryEntityMapper
{
	List<TransactionHistoryEntity> toEntities(List<MobileTransactionBooking> bookings, UserEntity user);
}
