/*
 * Turns a results search criteria object into the coach search request body. call looks up both
 * stations by URN to get their aliases and maps the journey type. It builds an outbound time
 * constraint and, for return journeys only, an inbound one. Then it turns every picked passenger
 * into a birth date. The two static EnumMaps filled in the static block drive the enum
 * translation, and buildTimeConstraint supplies each time constraint.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO;
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.types.JourneyType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import rx.functions.Func1;

public class NxSearchRequestDTOMapper implements Func1<ResultsSearchCriteriaDomain, NxSearchRequestDTO> {
    /**
     * An enum constant missing from these maps makes get return null, so the request field is left
     * null rather than failing.
     */
    public static final EnumMap<JourneyType, SearchRequestDTO.JourneyTypeDTO> journeyTypeMap = new EnumMap<>(JourneyType.class);
    public static final EnumMap<JourneyTimeSpec, SearchRequestDTO.JourneyDateSearchTypeDTO> journeyTimeSpecMap = new EnumMap<>(JourneyTimeSpec.class);
    public final AgeCategoryHelper ageCategoryHelper;
    public final GetStationByCodeUseCase getStationByCodeUseCase;

    static {
        journeyTimeSpecMap.put(JourneyTimeSpec.DepartAt, SearchRequestDTO.JourneyDateSearchTypeDTO.LEAVE_AFTER);
        journeyTimeSpecMap.put(JourneyTimeSpec.ArriveBy, SearchRequestDTO.JourneyDateSearchTypeDTO.ARRIVE_BEFORE);
        journeyTypeMap.put(JourneyType.Single, SearchRequestDTO.JourneyTypeDTO.SINGLE);
        journeyTypeMap.put(JourneyType.Return, SearchRequestDTO.JourneyTypeDTO.RETURN);
        journeyTypeMap.put(JourneyType.OpenReturn, SearchRequestDTO.JourneyTypeDTO.OPEN_RETURN);
    }

    public NxSearchRequestDTOMapper(AgeCategoryHelper ageCategoryHelper, GetStationByCodeUseCase getStationByCodeUseCase) {
        this.ageCategoryHelper = ageCategoryHelper;
        this.getStationByCodeUseCase = getStationByCodeUseCase;
    }

    @Override
    public final NxSearchRequestDTO call(final ResultsSearchCriteriaDomain searchCriteria) {
        NxSearchRequestDTO dto = new NxSearchRequestDTO();

        final String originUrn = searchCriteria.departureStation.urn;
        // The injected use case must be a DefaultGetStationByCodeUseCase, because
        // fetchStationBlocking is called on that type; any other implementation makes this cast
        // throw ClassCastException.
        final DefaultGetStationByCodeUseCase stationUseCase = (DefaultGetStationByCodeUseCase) getStationByCodeUseCase;
        // The lookup blocks the calling thread; inside the interactor's Single.fromCallable it
        // runs at subscription time.
        final StationDomain originStation = stationUseCase.fetchStationBlocking(originUrn);
        // If no station is found, origin stays null and the request is still built.
        if (originStation != null) {
            dto.origin = originStation.alias;
        }

        final String destinationUrn = searchCriteria.arrivalStation.urn;
        final StationDomain destinationStation = stationUseCase.fetchStationBlocking(destinationUrn);
        if (destinationStation != null) {
            dto.destination = destinationStation.alias;
        }
        dto.journeyType = journeyTypeMap.get(searchCriteria.journeyType);
        dto.outboundJourney = buildTimeConstraint(searchCriteria.outboundJourneyCriteria, true);
        // Single and OpenReturn leave inboundJourney null, and so does a Return without inbound
        // criteria.
        if (searchCriteria.journeyType == JourneyType.Return && searchCriteria.inboundJourneyCriteria != null) {
            dto.inboundJourney = buildTimeConstraint(searchCriteria.inboundJourneyCriteria, false);
        }
        final List<PickedPassengerDomain> passengers = searchCriteria.passengers;
        final ArrayList<Instant> birthdays = new ArrayList<>();
        // The passenger list must not be null; an empty list yields an empty birthdays list, and
        // the order follows the picked passengers.
        for (PickedPassengerDomain passenger : passengers) {
            birthdays.add(ageCategoryHelper.getBirthdayForPassenger(passenger));
        }
        dto.passengers = birthdays;
        return dto;
    }

    /**
     * The search type comes from journeyTimeSpecMap. For example, an outbound DepartAt 09:30 gives
     * LEAVE_AFTER 09:31, while an inbound ArriveBy 18:00 gives ARRIVE_BEFORE 18:00.
     */
    public static SearchRequestDTO.JourneyTimeConstraintDTO buildTimeConstraint(JourneyCriteriaDomain criteria, boolean startingFrom) {
        // When startingFrom is set, the search time is moved one minute past the requested date
        final Instant date =  startingFrom ? criteria.date.add(1, Instant.Unit.MINUTE) : criteria.date;
        return new SearchRequestDTO.JourneyTimeConstraintDTO(journeyTimeSpecMap.get(criteria.leavingCriteria), date);
    }
}
