/*
 * Converts a fare-search response into the app's detail model. mapResponse returns null for a null
 * response. Otherwise buildDetail stamps the current time as lastUpdated, translates the
 * more-journeys status between the two enums, and hands the reserved journey and the next
 * available journeys to the injected journey results mapper. The mapper holds no state besides
 * that collaborator.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.networking.mobile_journeys.response.Journey;
import com.norladex.networking.mobileJourneys.response.realtime.FilterFareSearchResponse;
import com.norladex.types.Enums;

import java.util.List;

public class FilterFareSearchResponseMapper implements IFilterFareSearchResponseMapper {

    /**
     * This collaborator does the per-journey conversion; this class only places its results in the
     * detail.
     */
    private IJourneyResultsDomainMapper journeyResultsMapper;

    public FilterFareSearchResponseMapper(IJourneyResultsDomainMapper journeyResultsMapper) {
        this.journeyResultsMapper = journeyResultsMapper;
    }

    @Override
    public FilterFareSearchDetail mapResponse(FilterFareSearchResponse filterFareSearchResponse) {
        return filterFareSearchResponse != null ? buildDetail(filterFareSearchResponse) : null;
    }

    private FilterFareSearchDetail buildDetail(FilterFareSearchResponse filterFareSearchResponse) {
        FilterFareSearchDetail detail = null;
        if (filterFareSearchResponse != null) {
            detail = new FilterFareSearchDetail();
            // lastUpdated is the moment of mapping, not any time taken from the response.
            detail.lastUpdated = DateTime.now();
            detail.status = mapNextAvailableStatus(filterFareSearchResponse);
            detail.reservedJourney = mapJourney(filterFareSearchResponse.reservedJourney);
            detail.nextAvailableJourneys = mapJourneys(filterFareSearchResponse.nextAvailableJourneys);
        }
        return detail;
    }

    private List<JourneyDomain> mapJourneys(List<Journey> journeys) {
        return journeyResultsMapper.mapJourneys(journeys);
    }

    /**
     * The three named statuses map one-to-one to values of the same name, and anything else yields
     * null, so callers must allow a null status. A null moreNextAvailableJourneysStatus throws
     * NullPointerException at the switch.
     */
    private Enums.RealTimeNextAvailableStatus mapNextAvailableStatus(FilterFareSearchResponse filterFareSearchResponse) {
        Enums.RealTimeNextAvailableStatus status;
        switch (filterFareSearchResponse.moreNextAvailableJourneysStatus) {
            case MoreJourneysAvailable:
                status = Enums.RealTimeNextAvailableStatus.MoreJourneysAvailable;
                break;
            case MoreEarlierJourneysNotAvailable:
                status = Enums.RealTimeNextAvailableStatus.MoreEarlierJourneysNotAvailable;
                break;
            case MoreLaterJourneysNotAvailable:
                status = Enums.RealTimeNextAvailableStatus.MoreLaterJourneysNotAvailable;
                break;
            default:
                status = null;
        }
        return status;
    }

    /**
     * Delegates unchanged, so how a null reserved journey is handled is left to
     * journeyResultsMapper.
     */
    private JourneyDomain mapJourney(Journey reservedJourney) {
        return journeyResultsMapper.mapJourney(reservedJourney);
    }
}
