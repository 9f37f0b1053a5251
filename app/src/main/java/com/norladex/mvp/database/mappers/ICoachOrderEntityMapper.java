/*
 * Contract for the reverse direction: coach order domain objects become order-history entities for
 * storage, one at a time or as a whole list.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;

import java.util.List;

public interface ICoachOrderEntityMapper
{
	List<OrderHistoryEntity> toEntities(List<CoachOrderDomain> coachOrderDomains);

	OrderHistoryEntity toEntity(CoachOrderDomain coachOrderDomain);
}
