/*
 * Turns a price DTO into a CoachPriceDomain holding its currency and a BigDecimal amount.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.networking.coach.search.PriceDTO;

import java.math.BigDecimal;

import javax.inject.Inject;

public class CoachPriceDomainMapper implements ICoachPriceDomainMapper {

    @Inject
    public CoachPriceDomainMapper() {
    }

    @Override
    public CoachPriceDomain toPriceDomain(PriceDTO priceDTO) {
        // priceDTO must be non-null; an amount that the BigDecimal constructor rejects throws.
        return new CoachPriceDomain(priceDTO.currency, new BigDecimal(priceDTO.amount));
    }
}
