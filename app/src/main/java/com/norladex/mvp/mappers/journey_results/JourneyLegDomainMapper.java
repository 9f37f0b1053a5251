/*
 * Turns a network JourneyLeg into a JourneyLegDomain and resolves station aliases through
 * GetStationByAliasUseCase. mapLeg copies the leg's plain fields and builds origin and destination
 * through mapStopInfo, which applies LegHackHelper's cancellation override and platform clean-up.
 * It then turns each final-destination alias into a station name. The station lookup is the only
 * collaborator. It is called once for each stop and once for each final destination.
 */
package com.norladex.mvp.mappers.journey_results;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.StopInfoDomain;
import com.norladex.networking.mobile_journeys.response.JourneyLeg;
import com.norladex.networking.mobile_journeys.response.PlatformStatus;
import com.norladex.networking.mobile_journeys.response.Status;
import com.norladex.networking.mobile_journeys.response.StopInfo;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.types.Enums;

import java.util.ArrayList;

public class JourneyLegDomainMapper implements IJourneyLegDomainMapper {
    @NonNull
    public final GetStationByAliasUseCase stationByAliasUseCase;

    public JourneyLegDomainMapper(@NonNull GetStationByAliasUseCase stationByAliasUseCase) {
        this.stationByAliasUseCase = stationByAliasUseCase;
    }

    @Override
    public JourneyLegDomain mapLeg(JourneyLeg leg) {
        // A null leg maps to null, so callers must allow for a null result.
        if (leg == null) {
            return null;
        }
        JourneyLegDomain legDomain = new JourneyLegDomain();
        legDomain.id = leg.getId();
        legDomain.isCancelled = leg.isCancelled();
        legDomain.origin = mapStopInfo(leg.getOrigin(), leg);
        legDomain.destination = mapStopInfo(leg.getDestination(), leg);
        // Transport mode is converted through its toString text, so the network value must print
        // the same as an Enums.TransportMode constant name.
        legDomain.transportMode = Enums.fromName(Enums.TransportMode.class, leg.getTransportMode().toString());
        legDomain.retailTrainIdentifier = leg.getRetailTrainIdentifier();
        legDomain.trainId = leg.getTrainId();
        String serviceProviderName = leg.getServiceProviderName();
        legDomain.serviceProviderName = serviceProviderName != null ? StringUtilities.normalize(serviceProviderName) : null;
        legDomain.serviceProviderCode = leg.getServiceProviderCode();
        legDomain.reservationFlag = leg.getReservationFlag();
        // Always an empty list rather than null, even when the response carries no final
        // destinations.
        legDomain.finalDestinations = new ArrayList<>();
        if (leg.getFinalDestinations() != null) {
            for (String alias : leg.getFinalDestinations()) {
                // Aliases that resolve to no station are dropped. For aliases A, B and C with B
                // unknown, the list holds the names for A and C, in that order.
                StationDomain finalDestinationStation = stationByAliasUseCase.getStation(alias, false);
                if (finalDestinationStation != null) {
                    legDomain.finalDestinations.add(finalDestinationStation.name);
                }
            }
        }
        return legDomain;
    }

    /**
     * Any non-null value other than Realtime maps to Scheduled, and only a missing status maps to
     * NotAvailable.
     */
    public final Enums.PlatformStatus mapPlatformStatus(PlatformStatus platformStatus) {
        if (platformStatus != null) {
            return platformStatus == PlatformStatus.Realtime ? Enums.PlatformStatus.RealTime : Enums.PlatformStatus.Scheduled;
        } else {
            return Enums.PlatformStatus.NotAvailable;
        }
    }

    /**
     * Both arguments are dereferenced, so neither may be null. The leg is needed only for its
     * cancelled flag.
     */
    public final StopInfoDomain mapStopInfo(StopInfo stopInfo, JourneyLeg leg) {
        // A cancelled leg overrides the stop's own status
        Status status = LegHackHelper.resolveStatus(stopInfo.getStatus(), leg.isCancelled());

        StationDomain station = stationByAliasUseCase.getStation(stopInfo.getStationCode(), false);
        // fall back to the station code when no station is found
        String stationName = station != null ? station.name : stopInfo.getStationCode();

        return new StopInfoDomain(stopInfo.getStationCode(),
                stationName, stopInfo.getScheduledTime(), stopInfo.getRealTime(), status,
                LegHackHelper.cleanPlatform(stopInfo.getPlatform()),
                mapPlatformStatus(stopInfo.getPlatformStatus()));
    }
}
