/*
 * Converts a SearchCriteriaDomain into a new SearchCriteriaFragmentState. mapToFragmentState
 * creates the state from the clock and user manager and fills it from the domain object, mapping
 * stations through mapStation. Only after that does it ask SearchInventoryContextMapper to derive
 * the inventory context from the filled state. mapStation sets each station's international flag
 * from a lookup by urn, falling back to its country code.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import javax.inject.Inject;

public class SearchCriteriaDomainToFragmentStateStateMapper {

    /**
     * Compared ignoring case, so "gb" also counts as domestic in the fallback.
     */
    public static final String GB_COUNTRY_CODE = "GB";

    @NonNull
    public final IInstantProvider instantProvider;

    @NonNull
    public final GetStationByCodeUseCase stationByCodeUseCase;

    @NonNull
    public final SearchInventoryContextMapper inventoryContextMapper;

    @NonNull
    public final IUserManager userManager;

    @Inject
    public SearchCriteriaDomainToFragmentStateStateMapper(@NonNull IInstantProvider instantProvider,
                                                          @NonNull GetStationByCodeUseCase stationByCodeUseCase,
                                                          @NonNull SearchInventoryContextMapper inventoryContextMapper,
                                                          @NonNull IUserManager userManager) {
        this.instantProvider = instantProvider;
        this.stationByCodeUseCase = stationByCodeUseCase;
        this.inventoryContextMapper = inventoryContextMapper;
        this.userManager = userManager;
    }

    @NonNull
    public SearchCriteriaFragmentState mapToFragmentState(@NonNull SearchCriteriaDomain searchCriteria) {
        // The state starts from the factory method and is then overwritten field by field; null
        // stations map to null.
        SearchCriteriaFragmentState state = SearchCriteriaFragmentState.create(instantProvider, userManager);
        state.setDepartureStation(mapStation(searchCriteria.departureStation));
        state.setArrivalStation(mapStation(searchCriteria.arrivalStation));
        state.setJourneyType(searchCriteria.journeyType);
        state.setViaStation(mapStation(searchCriteria.viaStation));
        state.setPassengerDoBs(searchCriteria.passengerDoBs);
        state.setDiscountCards(searchCriteria.discountCards);
        if (searchCriteria.outboundJourneyCriteria != null) {
            // Only leavingCriteria and date are carried over, through the two-argument
            // constructor; a missing outbound leaves the state's own value untouched.
            state.setOutboundJourneyCriteria(new JourneyCriteriaModel(searchCriteria.outboundJourneyCriteria.leavingCriteria, searchCriteria.outboundJourneyCriteria.date));
        }
        if (searchCriteria.inboundJourneyCriteria != null) {
            state.setInboundJourneyCriteria(new JourneyCriteriaModel(searchCriteria.inboundJourneyCriteria.leavingCriteria, searchCriteria.inboundJourneyCriteria.date));
        }
        // This must run last, because the inventory context is computed from the state itself.
        // Setting it earlier would base it on stations or dates not yet copied.
        state.setInventoryContext(inventoryContextMapper.resolveInventoryContext(state));
        return state;
    }

    @Nullable
    public final SearchStationModel mapStation(@Nullable SearchCriteriaStationDomain station) {
        if (station != null) {
            // A station found in the DB takes precedence over the country code. For example, a
            // "FR" station whose DB record says not international is domestic, while a "FR"
            // station with no DB record is international.
            StationDomain dbStation = stationByCodeUseCase.getStation(station.urn);
            boolean isInternational = dbStation != null ? dbStation.isInternationalStation : !station.countryCode.equalsIgnoreCase(GB_COUNTRY_CODE);
            // A null isCurrentLocation is treated as false.
            boolean isCurrentLocation = station.isCurrentLocation != null ? station.isCurrentLocation : false;

            return new SearchStationModel(station.name,
                station.urn,
                station.countryCode,
                isInternational,
                station.latitude,
                station.longitude,
                station.placeId,
                isCurrentLocation
            );
        }
        return null;
    }
}
