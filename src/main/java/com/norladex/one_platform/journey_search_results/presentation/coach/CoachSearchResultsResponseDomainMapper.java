/*
 * Turns a coach search response, together with the original criteria, into SearchResultsDomain.
 * Each journey in the response becomes one result item, placed in the outbound or inbound list by
 * its direction. Its legs are converted by the leg mapper and its fare alternatives by the
 * alternative mapper. The first fare search supplies both the result's search id and the offers
 * used to flag journeys. As a Func2, it can combine criteria and response in an RxJava zip.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.common.journey.StationDomain;
import com.norladex.one_platform.journey_search_results.api.coach.CoachFareSearchDTO;
import com.norladex.one_platform.journey_search_results.api.coach.CoachJourneyDTO;
import com.norladex.one_platform.journey_search_results.api.coach.CoachPassengerDTO;
import com.norladex.one_platform.journey_search_results.api.coach.CoachSearchResponseDTO;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SectionDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func2;

public class CoachSearchResultsResponseDomainMapper
        implements Func2<ResultsSearchCriteriaDomain, CoachSearchResponseDTO, SearchResultsDomain> {
    private final CoachSearchResultsAlternativeDomainMapper alternativeDomainMapper;
    private final CoachSearchJourneyLegDomainMapper journeyLegDomainMapper;
    /**
     * Maps response directions to domain directions. Only OUTWARD and INWARD have entries.
     */
    private final static Map<CoachJourneyDTO.JourneyDirection, JourneyDomain.JourneyDirection> JOURNEY_DIRECTIONS = new HashMap<>();

    static {
        JOURNEY_DIRECTIONS.put(CoachJourneyDTO.JourneyDirection.OUTWARD, JourneyDomain.JourneyDirection.OUTBOUND);
        JOURNEY_DIRECTIONS.put(CoachJourneyDTO.JourneyDirection.INWARD, JourneyDomain.JourneyDirection.INBOUND);
    }

    @Inject
    public CoachSearchResultsResponseDomainMapper(
                                            CoachSearchResultsAlternativeDomainMapper alternativeDomainMapper,
                                            CoachSearchJourneyLegDomainMapper journeyLegDomainMapper) {
        this.alternativeDomainMapper = alternativeDomainMapper;
        this.journeyLegDomainMapper = journeyLegDomainMapper;
    }

    @Override
    @NonNull
    public SearchResultsDomain call(ResultsSearchCriteriaDomain resultsSearchCriteria,
                                    CoachSearchResponseDTO response) {
        List<SearchResultItemDomain> outboundJourneys = new ArrayList<>();
        List<SearchResultItemDomain> inboundJourneys = new ArrayList<>();
        List<CoachJourneyDTO> journeys = response.journeys;
        // The index is kept because it becomes the string given to the journey's only section: the
        // first journey gets "0", the second "1", and so on.
        for (int i = 0; i < journeys.size(); i++) {
            CoachJourneyDTO journey = journeys.get(i);
            String journeyId = journey.id;
            JourneyDomain journeyDomain = toJourneyDomain(journey, journeyId);
            SearchResultItemDomain searchResultItemDomain = toSearchResultItem(response,
                    journeyId, journeyDomain, i);

            // Any other direction stops the whole mapping with an IllegalArgumentException instead
            // of skipping that journey. A null direction fails at the switch itself.
            switch (journey.direction) {
                case OUTWARD: outboundJourneys.add(searchResultItemDomain); break;
                case INWARD: inboundJourneys.add(searchResultItemDomain); break;
                default: throw new IllegalArgumentException("Unknown Journey Direction: " + journey.direction);
            }
        }

        // This step needs at least one fare search, and an empty fareSearches list throws here. An
        // empty journeys list still yields a result with two empty lists, provided a fare search
        // exists.
        return new SearchResultsDomain(response.fareSearches.get(0).searchId, outboundJourneys,
                inboundJourneys, resultsSearchCriteria, false);
    }

    @NonNull
    private SearchResultItemDomain toSearchResultItem(@NonNull CoachSearchResponseDTO response,
                                                      @NonNull String journeyLegId,
                                                      @NonNull JourneyDomain journeyDomain,
                                                      int i) {
        List<SectionDomain> sections =
                toSections(response.fareSearches, journeyLegId, response.passengers, i);
        // Split-ticket and flexible are always false for coach results, confidence is always
        // POSSIBLE, and the item reuses the journey domain's id.
        return new SearchResultItemDomain(journeyDomain, isSplitTicket(), isFlexible(), sections,
                journeyDomain.getId(), containsOffer(response.fareSearches, journeyLegId),
                SearchResultItemDomain.ConfidenceDomain.POSSIBLE, false);
    }

    @NonNull
    private JourneyDomain toJourneyDomain(CoachJourneyDTO journey, String journeyId) {
        // Start and end come from the first and last legs, so a one-leg journey uses that leg for
        // both. A journey with no legs throws IndexOutOfBoundsException.
        CoachJourneyDTO.JourneyLegDTO firstLeg = journey.legs.get(0);
        CoachJourneyDTO.JourneyLegDTO lastLeg = journey.legs.get(journey.legs.size() - 1);

        return new JourneyDomain(
                journeyId,
                firstLeg.departureTime, lastLeg.arrivalTime, journey.duration,
                toLegs(journey.legs),
                JOURNEY_DIRECTIONS.get(journey.direction),
                toStation(firstLeg.departureStation), toStation(lastLeg.arrivalStation)
        );
    }

    @VisibleForTesting
    boolean containsOffer(@NonNull List<CoachFareSearchDTO> fareSearches, @NonNull String journeyId) {
        // Only the offers of the first fare search are checked. The method returns true at the
        // first offer whose journey id equals the given id.
        for (CoachFareSearchDTO.OfferDTO offer : fareSearches.get(0).offers) {
            if (offer.journey.id.equals(journeyId)) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    private List<SectionDomain> toSections(@NonNull List<CoachFareSearchDTO> fareSearch,
                                           @NonNull String journeyLegId,
                                           @NonNull List<CoachPassengerDTO> passengers,
                                           int index) {
        List<SectionDomain> sectionDomains = new ArrayList<>();

        // Every journey gets exactly one section, labelled by its position in the response and
        // holding the alternatives built from the full fare search and passenger lists.
        sectionDomains.add(new SectionDomain(String.valueOf(index),
                alternativeDomainMapper.toAlternatives(fareSearch, journeyLegId, passengers)));

        return sectionDomains;
    }

    private boolean isFlexible() {
        return false;
    }

    private boolean isSplitTicket() {
        return false;
    }

    /**
     * Stations are built from the name string alone, and the other two StationDomain arguments are
     * left null.
     */
    private StationDomain toStation(@NonNull String name) {
        return new StationDomain(name, null, null);
    }

    @NonNull
    private List<JourneyLegDomain> toLegs(List<CoachJourneyDTO.JourneyLegDTO> legs) {
        return journeyLegDomainMapper.toJourneyLegs(legs);
    }

}
