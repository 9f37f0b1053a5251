/*
 * Converts a domain coach search request into the request DTO sent to the network layer.
 * toSearchRequestDTO resolves origin and destination through the station alias lookup, turns each
 * journey date into a type string and a date-time, and fills the passenger list from
 * buildPassengerDates. That method reads the current time from the injected IInstantProvider, so
 * the same request mapped on different days yields different birth dates.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.networking.coach.NxSearchRequestDTO;
import com.norladex.networking.coach.SearchJourneyDTO;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachSearchRequestDTOMapper implements ICoachSearchRequestDTOMapper {

    /**
     * Wire strings for the journey time type and the journey type; any value other than DepartAt
     * or SINGLE falls to the second option of each pair.
     */
    public static final String leaveAfterType = "LeaveAfter";
    public static final String arriveBeforeType = "ArriveBefore";
    public static final String singleJourneyType = "Single";
    public static final String returnJourneyType = "Return";

    @NonNull
    public final IInstantProvider instantProvider;
    @NonNull
    public final GetStationByAliasUseCase stationByAliasUseCase;

    @Inject
    public CoachSearchRequestDTOMapper(@NonNull IInstantProvider instantProvider, @NonNull GetStationByAliasUseCase stationByAliasUseCase) {
        this.instantProvider = instantProvider;
        this.stationByAliasUseCase = stationByAliasUseCase;
    }

    @Override
    public NxSearchRequestDTO toSearchRequestDTO(NxSearchRequestDomain searchRequest) {
        NxSearchRequestDTO searchRequestDTO = new NxSearchRequestDTO();

        // When the lookup returns null, the raw code the caller supplied is sent unchanged;
        // otherwise the station's alias replaces it.
        StationDomain stationDomain = stationByAliasUseCase.getStation(searchRequest.originCode, false);
        searchRequestDTO.origin = stationDomain != null ? stationDomain.alias : searchRequest.originCode;

        stationDomain = stationByAliasUseCase.getStation(searchRequest.destinationCode, false);
        searchRequestDTO.destination = stationDomain != null ? stationDomain.alias : searchRequest.destinationCode;
        // Anything other than SINGLE, null included, is sent as "Return".
        searchRequestDTO.journeyType = searchRequest.journeyType == NxJourneyTypeDomain.SINGLE ? singleJourneyType : returnJourneyType;

        SearchJourneyDTO journey = new SearchJourneyDTO();
        JourneyDateDomain ob = searchRequest.outboundDate;
        // Any time spec other than DepartAt is sent as "ArriveBefore".
        journey.type = ob.timeSpec == JourneyTimeSpec.DepartAt ? leaveAfterType : arriveBeforeType;
        journey.dateTime = resolveDateTime(ob);
        searchRequestDTO.outboundJourney = journey;

        // A request with no inbound date leaves inboundJourney unset on the DTO, so single
        // journeys carry only the outbound leg.
        if (searchRequest.inboundDate != null) {
            SearchJourneyDTO inwardJourney = new SearchJourneyDTO();
            JourneyDateDomain ib = searchRequest.inboundDate;
            inwardJourney.type = ib.timeSpec == JourneyTimeSpec.DepartAt ? leaveAfterType : arriveBeforeType;
            inwardJourney.dateTime = resolveDateTime(ib);
            searchRequestDTO.inboundJourney = inwardJourney;
        }
        searchRequestDTO.passengers = buildPassengerDates(searchRequest);
        return searchRequestDTO;
    }

    /**
     * Represents each passenger as a birth date string, with one entry per passenger in the order
     * infants, ages three to four, ages five to fifteen, adults. For example, one child aged zero
     * to two and two adults give three entries: the one-year-back date, then the thirty-year-back
     * date twice. When every count is zero the list is empty.
     */
    @NonNull
    public final List<String> buildPassengerDates(NxSearchRequestDomain searchRequest) {
        Instant currentInstant = instantProvider.now();
        // Each date is counted back from the same currentInstant: one year; three years and six
        // months; seven years; thirty years.
        String todayOnOneYearsAgoDate = currentInstant.add(-1, Instant.Unit.YEAR).formatXsdDate();
        String todayOnThreeAndAHalfYearsAgoDate = currentInstant.add(-3, Instant.Unit.YEAR).add(-6, Instant.Unit.MONTH).formatXsdDate();
        String todayOnSevenAndAHalfYearsAgoDate = currentInstant.add(-7, Instant.Unit.YEAR).formatXsdDate();
        String todayOnThirthYearsAgoDate = currentInstant.add(-30, Instant.Unit.YEAR).formatXsdDate();
        List<String> result = new ArrayList<>();
        for (int i=0;i<searchRequest.childrenZeroToTwo;i++) {
            result.add(todayOnOneYearsAgoDate);
        }
        for (int i=0;i<searchRequest.childrenThreeToFour;i++) {
            result.add(todayOnThreeAndAHalfYearsAgoDate);
        }
        for (int i=0;i<searchRequest.childrenFiveToFifteen;i++) {
            result.add(todayOnSevenAndAHalfYearsAgoDate);
        }
        for (int i=0;i<searchRequest.numberOfAdults;i++) {
            result.add(todayOnThirthYearsAgoDate);
        }
        return result;
    }

    /**
     * A "now" date is moved one minute later, so 10:15 is sent as 10:16; any other date is sent
     * exactly as stored.
     */
    public final DateTime resolveDateTime(JourneyDateDomain journeyDate) {
        return journeyDate.isNow ? journeyDate.getTime().add(1, DateTime.TimeUnit.MINUTE) : journeyDate.getTime();
    }
}
