/*
 * Builds the initial coach search request from the user's search criteria: station codes, journey
 * type, an outbound time constraint and a copy of the passengers' dates of birth. Two static enum
 * maps translate the app's journey types and time specs into their request DTO counterparts. Only
 * the outbound leg gets a time constraint; no inbound constraint is set here.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.api.CoachInitialSearchRequestDTO;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO;
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

public class CoachInitialSearchRequestDTOMapper implements Func1<ResultsSearchCriteriaDomain, CoachInitialSearchRequestDTO> {

    /**
     * These lookup tables are filled once in the static block. A key with no entry yields null in
     * the request instead of an exception.
     */
    private static final Map<JourneyType, SearchRequestDTO.JourneyType> JOURNEY_TYPES = new EnumMap<>(JourneyType.class);
    private static final Map<JourneyTimeSpec, SearchRequestDTO.JourneyDateSearchType> JOURNEY_DATE_SEARCH_TYPES = new EnumMap<>(JourneyTimeSpec.class);

    static {
        JOURNEY_DATE_SEARCH_TYPES.put(JourneyTimeSpec.DepartAt, SearchRequestDTO.JourneyDateSearchType.LEAVE_AFTER);
        JOURNEY_DATE_SEARCH_TYPES.put(JourneyTimeSpec.ArriveBy, SearchRequestDTO.JourneyDateSearchType.ARRIVE_BEFORE);

        JOURNEY_TYPES.put(JourneyType.Single, SearchRequestDTO.JourneyType.SINGLE);
        JOURNEY_TYPES.put(JourneyType.Return, SearchRequestDTO.JourneyType.RETURN);
        JOURNEY_TYPES.put(JourneyType.OpenReturn, SearchRequestDTO.JourneyType.OPEN_RETURN);
    }

    @Override
    public CoachInitialSearchRequestDTO call(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain) {
        return toSearchRequest(resultsSearchCriteriaDomain);
    }

    @Inject
    public CoachInitialSearchRequestDTOMapper() {
    }

    public CoachInitialSearchRequestDTO toSearchRequest(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteria) {
        CoachInitialSearchRequestDTO searchRequest = new CoachInitialSearchRequestDTO();
        searchRequest.departureStation = resultsSearchCriteria.departureStation.code;
        searchRequest.arrivalStation = resultsSearchCriteria.arrivalStation.code;
        searchRequest.journeyType = JOURNEY_TYPES.get(resultsSearchCriteria.journeyType);
        searchRequest.outboundTimeConstraint = toTimeConstraint(resultsSearchCriteria.outboundJourneyCriteria, true);
        searchRequest.passengersDoB = copyPassengersDoB(resultsSearchCriteria.passengersDoB);
        return searchRequest;
    }

    private SearchRequestDTO.JourneyTimeConstraintDTO toTimeConstraint(@NonNull JourneyCriteriaDomain criteria, boolean outbound) {
        SearchRequestDTO.JourneyTimeConstraintDTO timeConstraint = new SearchRequestDTO.JourneyTimeConstraintDTO();
        // When outbound is false, the date is left unset and only the search type is filled in;
        // this class calls the method only with true. For example, a 09:00 request is sent as
        // 09:01.
        if (outbound) {
            // outbound searches start one minute after the requested time
            timeConstraint.dateTime = criteria.date.add(1, Instant.Unit.MINUTE);
        }
        // DepartAt becomes LEAVE_AFTER and ArriveBy becomes ARRIVE_BEFORE, and the same shifted
        // time is used for both.
        timeConstraint.dateSearchType = JOURNEY_DATE_SEARCH_TYPES.get(criteria.leavingCriteria);
        return timeConstraint;
    }

    @NonNull
    private List<Instant> copyPassengersDoB(@NonNull List<Instant> passengersDoB) {
        // Copying into a new list means that adding to or removing from the request's list leaves
        // the criteria's list untouched, and the reverse also holds. An empty input gives an empty
        // list.
        List<Instant> inputPassengers = new ArrayList<>();
        inputPassengers.addAll(passengersDoB);
        return inputPassengers;
    }

}
