/*
 * Works out, for one chosen outbound coach journey, which inbound journeys give the cheapest
 * return total. findCheapestInboundJourneys fetches the inbound offers keyed by the outbound id,
 * mapInboundOffers pairs them with inbound journeys, selectCheapestJourneyIds sums the outbound
 * and inbound cheapest fares while filling a shared price map, and buildJourneyList rebuilds each
 * journey with its total and a cheapest flag. The inboundJourneys list and price map are filled by
 * earlier steps and read by later ones, so the call order matters.
 */
package com.norladex.mvp.mappers.coach;

import androidx.annotation.NonNull;

import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CoachCheapestInboundJourneyMapper implements ICoachCheapestInboundJourneyMapper {
    @Inject
    public CoachCheapestInboundJourneyMapper() {
    }

    @Override
    public List<CoachSearchResultJourneyDomain> findCheapestInboundJourneys(CoachSearchResultDomain coachSearchResultDomain, String outboundJourneyId) {
        // If either offer map is empty there is nothing to pair, so an empty list is returned
        // before any lookup.
        if (coachSearchResultDomain.outboundOfferMap.size() == 0 || coachSearchResultDomain.inboundOfferMap.size() == 0) {
            return new ArrayList<>();
        }

        // Both lookups use the outbound id; if it is not a key, inbounds is null and
        // mapInboundOffers throws.
        CoachJourneySearchOfferDomain outbound = coachSearchResultDomain.outboundOfferMap.get(outboundJourneyId);
        List<CoachJourneySearchOfferDomain> inbounds = coachSearchResultDomain.inboundOfferMap.get(outboundJourneyId);
        List<CoachSearchResultJourneyDomain> inboundJourneys = new ArrayList<>();
        HashMap<String, CoachJourneySearchOfferDomain> inboundJourneyMap = mapInboundOffers(coachSearchResultDomain, inbounds, inboundJourneys);
        HashMap<String, CoachPriceDomain> priceMap = new HashMap<>();
        List<String> cheaperJourneys = selectCheapestJourneyIds(inboundJourneys, outbound, inboundJourneyMap, priceMap);
        return buildJourneyList(inboundJourneys, cheaperJourneys, priceMap);
    }

    public final List<String> selectCheapestJourneyIds(List<CoachSearchResultJourneyDomain> inboundJourneys, CoachJourneySearchOfferDomain outbound, HashMap<String, CoachJourneySearchOfferDomain> inboundJourneyMap, Map<String, CoachPriceDomain> priceMap) {
        List<String> cheaperJourneyIds = new ArrayList<>();
        CoachPriceDomain cheapest = null;
        for (CoachSearchResultJourneyDomain journeyDomain : inboundJourneys) {
            CoachJourneySearchOfferDomain inbound = inboundJourneyMap.get(journeyDomain.id);
            CoachFareDomain outBoundFare = outbound.offer.getCheapestFare();
            CoachFareDomain inboundFare = inbound.offer.getCheapestFare();
            BigDecimal amount = outBoundFare.price.amount.add(inboundFare.price.amount);
            // The sum takes the outbound fare's currency; the inbound currency is not checked.
            CoachPriceDomain sumPrice = new CoachPriceDomain(outBoundFare.price.currency, amount);
            // Ties are kept: a strictly lower total resets the list, an equal one appends; totals
            // 10, 8, 8, 9 leave the two journeys at 8.
            if (cheapest == null || sumPrice.compareTo(cheapest) <= -1) {
                cheaperJourneyIds.clear();
                cheaperJourneyIds.add(journeyDomain.id);
                cheapest = sumPrice;
            } else if (sumPrice.compareTo(cheapest) == 0) {
                cheaperJourneyIds.add(journeyDomain.id);
            }
            // Every journey's total is stored, not just the cheapest, since buildJourneyList reads
            // a price for each.
            priceMap.put(journeyDomain.id, sumPrice);
        }
        return cheaperJourneyIds;
    }

    public final HashMap<String, CoachJourneySearchOfferDomain> mapInboundOffers(CoachSearchResultDomain coachSearchResultDomain, List<CoachJourneySearchOfferDomain> inbounds, List<CoachSearchResultJourneyDomain> inboundJourneys) {
        HashMap<String, CoachJourneySearchOfferDomain> inboundJourneyMap = new HashMap<>();
        // The result order follows the inbound offers; two offers for one journey add it twice,
        // and the map keeps the later offer.
        for (CoachJourneySearchOfferDomain inbound : inbounds) {
            for (CoachSearchResultJourneyDomain journey : coachSearchResultDomain.inboundJourneys) {
                if (journey.id.equals(inbound.appliesToJourneyId)) {
                    inboundJourneys.add(journey);
                    inboundJourneyMap.put(journey.id, inbound);
                }
            }
        }
        return inboundJourneyMap;
    }

    @NonNull
    public final List<CoachSearchResultJourneyDomain> buildJourneyList(List<CoachSearchResultJourneyDomain> inboundJourneys, List<String> cheaperJourneys, Map<String, CoachPriceDomain> priceMap) {
        List<CoachSearchResultJourneyDomain> reflattenedJourneys = new ArrayList<>();
        for (CoachSearchResultJourneyDomain inboundJourney : inboundJourneys) {
            // Each journey is rebuilt, not modified, with its summed price and a flag set when its
            // id is among the cheapest.
            reflattenedJourneys.add(new CoachSearchResultJourneyDomain(inboundJourney.id, priceMap.get(inboundJourney.id), cheaperJourneys.contains(inboundJourney.id), inboundJourney.journey, inboundJourney.direction));
        }
        return reflattenedJourneys;
    }
}
