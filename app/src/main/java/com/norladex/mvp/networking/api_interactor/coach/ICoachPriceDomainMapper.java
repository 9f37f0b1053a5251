/*
 * Contract for turning a price DTO from a coach search into a price domain model.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.networking.coach.search.PriceDTO;

public interface ICoachPriceDomainMapper {
    CoachPriceDomain toPriceDomain(PriceDTO priceDTO);
}
