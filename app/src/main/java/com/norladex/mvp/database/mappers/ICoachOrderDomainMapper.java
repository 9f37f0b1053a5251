/*
 * Contract for turning stored order-history entities into coach order domain objects, one at a
 * time or as a list, with the given user attached to each result.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.user.UserDomain;

import java.util.List;

public interface ICoachOrderDomainMapper
{
	List<CoachOrderDomain> toDomains(List<OrderHistoryEntity> orderHistoryEntities, UserDomain userDomain);

	CoachOrderDomain toDomain(OrderHistoryEntity orderHistoryEntity, UserDomain userDomain);
}
