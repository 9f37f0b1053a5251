/*
 * Builds the coach search result domain from the search response DTO. Journeys are split into
 * outward and inward lists by the collection mapper. The fare searches are then read twice. The
 * first pass collects outward offers, which are offers whose rules name no permitted outward
 * offer, indexed both by the journey they apply to and by offer id. The second pass attaches each
 * inward offer to the outward journey of the outward offer it permits. The second pass depends on
 * the offer-id map that the first pass fills, so the two must run in that order.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneySearchOfferDomainMapper;
import com.norladex.networking.coach.search.FareSearchDTO;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;
import com.norladex.networking.coach.search.OfferDTO;
import com.norladex.networking.coach.search.RuleDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CoachSearchResultDomainMapper implements ICoachSearchResultDomainMapper {

    public final ICoachJourneySearchOfferDomainMapper offerDomainMapper;
    public final ICoachSearchResultJourneyCollectionDomainMapper journeyCollectionDomainMapper;

    @Inject
    public CoachSearchResultDomainMapper(ICoachJourneySearchOfferDomainMapper offerDomainMapper, ICoachSearchResultJourneyCollectionDomainMapper journeyCollectionDomainMapper) {
        this.offerDomainMapper = offerDomainMapper;
        this.journeyCollectionDomainMapper = journeyCollectionDomainMapper;
    }

    /**
     * The offer-id map built here is passed to buildInwardOffersMap under the parameter name
     * outwardJourneyOfferDomain; lookups there are made by offer id, not by journey id.
     */
    @Override
    public CoachSearchResultDomain map(JourneySearchResponseDTO journeySearchResponseDTO) {
        // populate the domain
        List<CoachSearchResultJourneyDomain> outwardJourneys = journeyCollectionDomainMapper.mapJourneys(journeySearchResponseDTO.journeys, CoachJourneyDirectionDomain.OUTBOUND);
        List<CoachSearchResultJourneyDomain> inwardJourneys = journeyCollectionDomainMapper.mapJourneys(journeySearchResponseDTO.journeys, CoachJourneyDirectionDomain.INBOUND);
        HashMap<String, CoachJourneySearchOfferDomain> outwardJourneyOfferDomain = new HashMap<>();
        HashMap<String, CoachJourneySearchOfferDomain> offerDomainByOfferId = new HashMap<>();
        collectOutwardOffers(journeySearchResponseDTO, outwardJourneyOfferDomain, offerDomainByOfferId);
        Map<String, List<CoachJourneySearchOfferDomain>> inwardOffersByJourneyId = buildInwardOffersMap(journeySearchResponseDTO, inwardJourneys, offerDomainByOfferId);

        return new CoachSearchResultDomain(outwardJourneys, inwardJourneys, outwardJourneyOfferDomain, inwardOffersByJourneyId);
    }

    /**
     * Skips every offer whose rules are null and every offer whose rules name a permitted outward
     * offer. For example, offer A with appliesToJourneyId "J1" and no permitted outward id adds
     * J1→A to the first map and A's id→A to the second. A second outward offer for J1 replaces A
     * in the first map, because HashMap.put overwrites the earlier entry. A null fareSearches or
     * offers list throws NullPointerException in the for-each.
     */
    public final void collectOutwardOffers(JourneySearchResponseDTO journeySearchResponseDTO, Map<String, CoachJourneySearchOfferDomain> outwardJourneyOfferDomain, Map<String, CoachJourneySearchOfferDomain> offerDomainByOfferId) {
        for (FareSearchDTO fareSearchDTO : journeySearchResponseDTO.fareSearches) {
            String fareSearchId = fareSearchDTO.id; // id is same for all offers in a fare search
            String vendor = fareSearchDTO.vendor;   // vendor is same for all offers in a fare search
            for (OfferDTO offerDTO : fareSearchDTO.offers) {
                RuleDTO rules = offerDTO.rules;
                if (rules != null && rules.permittedOutwardOfferId == null) {
                    String journeyId = rules.appliesToJourneyId;
                    CoachJourneySearchOfferDomain offer = offerDomainMapper.toOfferDomain(fareSearchId, vendor, offerDTO);
                    outwardJourneyOfferDomain.put(journeyId, offer);
                    offerDomainByOfferId.put(offerDTO.id, offer);
                }
            }
        }
    }

    /**
     * Returns null only when inwardJourneys is null. An empty list still gives a map, and that map
     * is empty when no inward offer matches. Every offer of every fare search is passed to
     * addInwardOffer, which does its own filtering.
     */
    @Nullable
    public final Map<String, List<CoachJourneySearchOfferDomain>> buildInwardOffersMap(JourneySearchResponseDTO journeySearchResponseDTO, List<CoachSearchResultJourneyDomain> inwardJourneys, Map<String, CoachJourneySearchOfferDomain> outwardJourneyOfferDomain) {
        Map<String, List<CoachJourneySearchOfferDomain>> inwardOffersByJourneyId = null;
        if (inwardJourneys != null) {
            inwardOffersByJourneyId = new HashMap<>();
            for (FareSearchDTO fareSearchDTO : journeySearchResponseDTO.fareSearches) {
                String fareSearchId = fareSearchDTO.id; // id is same for all offers in a fare search
                String vendor = fareSearchDTO.vendor;   // vendor is same for all offers in a fare search
                for (OfferDTO offerDTO : fareSearchDTO.offers) {
                    addInwardOffer(outwardJourneyOfferDomain, inwardOffersByJourneyId, fareSearchId, vendor, offerDTO);
                }
            }

        }
        return inwardOffersByJourneyId;
    }

    /**
     * Handles only offers whose rules name a permitted outward offer. The offer is mapped before
     * the outward lookup, so an inward offer whose outward offer is unknown is mapped and then
     * dropped by addOfferByJourneyId.
     */
    public final void addInwardOffer(Map<String, CoachJourneySearchOfferDomain> outwardJourneyOfferDomain, Map<String, List<CoachJourneySearchOfferDomain>> inwardOffersByJourneyId, String fareSearchId, String vendor, OfferDTO offerDTO) {
        RuleDTO rules = offerDTO.rules;
        if (rules != null && rules.permittedOutwardOfferId != null) {
            CoachJourneySearchOfferDomain offer = offerDomainMapper.toOfferDomain(fareSearchId, vendor, offerDTO);
            CoachJourneySearchOfferDomain outwardOffer = outwardJourneyOfferDomain.get(offerDTO.rules.permittedOutwardOfferId);
            addOfferByJourneyId(inwardOffersByJourneyId, offer, outwardOffer);
        }
    }

    /**
     * Groups inward offers under the outward offer's appliesToJourneyId, which is the outward
     * journey and not the inward one. For example, inward offers B and C that both permit outward
     * offer A, where A applies to "J1", end up as J1→[B, C] in iteration order. When outwardOffer
     * is null, the offer is discarded.
     */
    public final void addOfferByJourneyId(Map<String, List<CoachJourneySearchOfferDomain>> inwardOffersByJourneyId, CoachJourneySearchOfferDomain offer, CoachJourneySearchOfferDomain outwardOffer) {
        if (outwardOffer != null) {
            String appliesToJourneyId = outwardOffer.appliesToJourneyId;
            List<CoachJourneySearchOfferDomain> offers;
            if (inwardOffersByJourneyId.containsKey(appliesToJourneyId)) {
                offers = inwardOffersByJourneyId.get(appliesToJourneyId);
            } else {
                offers = new ArrayList<>();
                inwardOffersByJourneyId.put(appliesToJourneyId, offers);
            }
            offers.add(offer);
        }
    }
}
