/*
 * Contract for turning an offer DTO into an offer domain model, given the fare search id and
 * vendor shared by the offer's fare search.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.networking.coach.search.OfferDTO;

public interface ICoachJourneySearchOfferDomainMapper {
    CoachJourneySearchOfferDomain toOfferDomain(String fareSearchId, String vendor, OfferDTO offersDTO);
}
