/*
 * Turns one journey leg into the two display models for its departure and arrival stops. Both
 * public methods follow the same path. The instant formatter formats the stop time, the stop
 * status mapper supplies the real-time text and colour, and the platform mapper supplies the
 * platform text and accessibility flag. The transport name is filtered so it appears only when it
 * differs from the list's transport type. The mapper holds only its three injected collaborators
 * and keeps no state between calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.common.journey.TransportDomain;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class TrainJourneyStopModelMapper {

    @NonNull
    private final IInstantFormatter instantFormatter;
    @NonNull
    private final LegRealTimeStopStatusMapper legRealTimeStopStatusMapper;

    @NonNull
    private final RealTimePlatformModelMapper realTimePlatformModelMapper;

    @Inject
    public TrainJourneyStopModelMapper(@NonNull IInstantFormatter instantFormatter, @NonNull LegRealTimeStopStatusMapper legRealTimeStopStatusMapper, @NonNull RealTimePlatformModelMapper realTimePlatformModelMapper) {
        this.instantFormatter = instantFormatter;
        this.legRealTimeStopStatusMapper = legRealTimeStopStatusMapper;
        this.realTimePlatformModelMapper = realTimePlatformModelMapper;
    }

    /**
     * Reads only the leg's departure fields, namely its time, station name and departure platform
     * info. The transport name is computed from the whole leg, so the departure and arrival models
     * of one leg carry the same display name.
     */
    @NonNull
    JourneyStopInfoModel departureStopModel(@NonNull JourneyLegDomain journeyLegDomain, @NonNull TransportType transportType) {
        String departureDate = instantFormatter.formatTime(journeyLegDomain.departure.time);
        String transportDisplayName = transportDisplayName(journeyLegDomain.transport, transportType);
        String realTimeMessage = legRealTimeStopStatusMapper.mapDepartureStatus(journeyLegDomain, transportType);
        int realTimeStatusColor = legRealTimeStopStatusMapper.mapDepartureStatusColor(journeyLegDomain);
        String platformText = realTimePlatformModelMapper.mapDeparturePlatform(journeyLegDomain);
        boolean isPlatformAccessible = realTimePlatformModelMapper.isPlatformAccessible(journeyLegDomain.departurePlatformInfo);

        return new JourneyStopInfoModel(
                journeyLegDomain.departure.stationName,
                transportDisplayName,
                departureDate,
                realTimeMessage,
                realTimeStatusColor,
                platformText,
                isPlatformAccessible);
    }

    /**
     * Mirrors departureStopModel but reads the arrival fields. Both build JourneyStopInfoModel
     * with the same argument order, so a change to that constructor needs both updated.
     */
    @NonNull
    JourneyStopInfoModel arrivalStopModel(@NonNull JourneyLegDomain journeyLegDomain, @NonNull TransportType transportType) {
        String arrivalDate = instantFormatter.formatTime(journeyLegDomain.arrival.time);
        String transportDisplayName = transportDisplayName(journeyLegDomain.transport, transportType);
        String realTimeMessage = legRealTimeStopStatusMapper.mapArrivalStatus(journeyLegDomain, transportType);
        int realTimeStatusColor = legRealTimeStopStatusMapper.mapArrivalStatusColor(journeyLegDomain);
        String platformText = realTimePlatformModelMapper.mapArrivalPlatform(journeyLegDomain);
        boolean isPlatformAccessible = realTimePlatformModelMapper.isPlatformAccessible(journeyLegDomain.arrivalPlatformInfo);

        return new JourneyStopInfoModel(
                journeyLegDomain.arrival.stationName,
                transportDisplayName,
                arrivalDate,
                realTimeMessage,
                realTimeStatusColor,
                platformText,
                isPlatformAccessible);
    }

    /**
     * Drops the name when it would repeat the list's mode. A TRAIN list with a Train leg returns
     * null, and so does a COACH list with a Bus leg. A Bus leg in a TRAIN list keeps
     * transport.displayName. Every other combination also returns transport.displayName unchanged.
     */
    @Nullable
    private String transportDisplayName(@NonNull TransportDomain transport, @NonNull TransportType transportType) {
        String displayName = transport.displayName;
        if (transportType == TransportType.TRAIN && transport.mode == Enums.TransportMode.Train) {
            displayName = null;
        }
        else if (transportType == TransportType.COACH && transport.mode == Enums.TransportMode.Bus) {
            displayName = null;
        }

        return displayName;
    }
}
