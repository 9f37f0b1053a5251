/*
 * Declares the conversion from stored transaction entities to transaction domain objects. The
 * owning user entity is supplied by the caller and applied to one entity or to every entity in a
 * list.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;

import java.util.List;

/**
 * Map TransactionHistoryEntity data model to TransactionHistoryDomain business object.
 */
public interface ITransactionHistoryDomainMapper
{
	ITransactionHistoryDomain toDomain(TransactionHistoryEntity entity, UserEntity user);

	List<ITransactionHistoryDomain> toDomains(List<TransactionHistoryEntity> entities, UserEntity user);
}
