/*
 * Contract for mapping an order-history response to its domain form; the mapper in this package
 * returns null when the response has no orders list.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderHistoryDomain;
import com.norladex.networking.coach.order_history.CoachOrderHistoryResponseDTO;

public interface ICoachOrderHistoryDomainMapper {

    /**
     * Maps from a CoachOrderHistoryResponseDTO to a CoachOrderHistoryDomain
     */
    CoachOrderHistoryDomain toDomain(CoachOrderHistoryResponseDTO coachOrderHistoryResponseDTO);
}
