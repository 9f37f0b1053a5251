/*
 * Maps deep-link query parameters to a ResultsSearchCriteriaDomain for the search results screen.
 * The injected DeepLinkParametersToSearchCriteriaDomainMapper parses the station, journey,
 * passenger and discount-card values. This class chooses between those results, turns birth dates
 * into passengers with AgeCategoryHelper, and gets an inventory context for the station URNs from
 * the use case. A missing origin or destination, or a return journey without inbound criteria,
 * raises IllegalArgumentException.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;
import com.norladex.one_platform.search_criteria.PriceCalendarResultsDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.providers.stations.usecase.DefaultGetSearchInventoryContextUseCase;
import com.norladex.types.JourneyType;
import com.norladex.types.SearchOrigin;

import java.util.ArrayList;
import java.util.Map;

import rx.functions.Func1;

public class DeepLinkParametersToResultsSearchCriteriaDomainMapper implements Func1<Map<String, String>, ResultsSearchCriteriaDomain> {

    public final DeepLinkParametersToSearchCriteriaDomainMapper searchCriteriaDomainMapper;
    public final AgeCategoryHelper ageCategoryHelper;
    public final DefaultGetSearchInventoryContextUseCase getSearchInventoryContextUseCase;

    public DeepLinkParametersToResultsSearchCriteriaDomainMapper(DeepLinkParametersToSearchCriteriaDomainMapper searchCriteriaDomainMapper, AgeCategoryHelper ageCategoryHelper, DefaultGetSearchInventoryContextUseCase getSearchInventoryContextUseCase) {
        this.searchCriteriaDomainMapper = searchCriteriaDomainMapper;
        this.ageCategoryHelper = ageCategoryHelper;
        this.getSearchInventoryContextUseCase = getSearchInventoryContextUseCase;
    }

    @Override
    public final ResultsSearchCriteriaDomain call(Map<String, String> params) {
        String origin = params.get("org");
        DeepLinkParametersToSearchCriteriaDomainMapper mapper = this.searchCriteriaDomainMapper;
        SearchCriteriaStationDomain originStation;
        // A missing "org" leaves the origin station null, which then fails the check further down;
        // "dst" is handled the same way.
        if (origin != null) {
            originStation = mapper.mapStation(origin);
        } else {
            originStation = null;
        }
        String destination = params.get("dst");
        SearchCriteriaStationDomain destinationStation;
        if (destination != null) {
            destinationStation = mapper.mapStation(destination);
        } else {
            destinationStation = null;
        }
        TTLLogger logger = DeepLinkParametersToSearchCriteriaDomainMapper.LOGGER;
        String ticketType = params.get("ttyp");
        JourneyType mappedJourneyType = (JourneyType) DeepLinkParametersToSearchCriteriaDomainMapper.JOURNEY_TYPES.get(ticketType);
        // A "ttyp" value that the JOURNEY_TYPES map has no entry for falls back to
        // JourneyType.Single.
        JourneyType journeyType = mappedJourneyType == null ? JourneyType.Single : mappedJourneyType;
        JourneyCriteriaDomain outboundCriteria = mapper.mapOutboundCriteria(params);
        // The inbound criteria are mapped with the outbound result at hand; a null inbound result
        // only fails the check below when the journey is a return.
        JourneyCriteriaDomain inboundCriteria = mapper.mapInboundCriteria(params, outboundCriteria);
        ArrayList<Instant> birthDates = mapper.mapPassengerBirthDates(params);
        ArrayList birthDatePassengers = new ArrayList<>();
        // Each birth date gives one passenger, so two dates give two passengers; these are used
        // only when mapPassengers returns an empty list.
        for (Instant instant : birthDates) {
            birthDatePassengers.add(this.ageCategoryHelper.createPassengerFromBirthday(instant));
        }
        ArrayList mappedPassengers = mapper.mapPassengers(params);
        // Explicit passengers win over those derived from birth dates.
        ArrayList passengers = !mappedPassengers.isEmpty() ? mappedPassengers : birthDatePassengers;
        ArrayList discountCards = mapper.mapDiscountCards(params);
        String via = params.get("via");
        SearchCriteriaStationDomain viaStation;
        // Unlike origin and destination, an empty "via" counts as absent, so "via=" gives no via
        // station.
        if (via != null && !via.isEmpty()) {
            viaStation = mapper.mapStation(via);
        } else {
            viaStation = null;
        }
        // This check runs only after every mapping call above, so those calls are still made for
        // parameters that end up rejected.
        if (originStation == null || destinationStation == null || (journeyType == JourneyType.Return && inboundCriteria == null)) {
            throw new IllegalArgumentException("invalid url parameters");
        }
        // Without a via station the third URN is null, so the array always has three entries.
        String[] urns = {originStation.urn, destinationStation.urn, viaStation != null ? viaStation.urn : null};
        SearchInventoryContext inventoryContext = this.getSearchInventoryContextUseCase.getSearchInventoryContext(urns);
        // The results are tagged SearchOrigin.DEEPLINK. Every other argument not taken from the
        // parameters is a fixed value, including a PriceCalendarResultsDomain built from false and
        // null.
        return new ResultsSearchCriteriaDomain(originStation, destinationStation, journeyType, outboundCriteria, inboundCriteria, viaStation, null, discountCards, passengers, inventoryContext, SearchOrigin.DEEPLINK, false, false, false, new PriceCalendarResultsDomain(false, null), null);
    }
}
