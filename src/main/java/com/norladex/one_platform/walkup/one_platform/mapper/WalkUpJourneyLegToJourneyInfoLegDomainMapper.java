/*
 * Converts a walk-up leg into the journey-info leg model. Identifiers, transport fields and
 * carrier fields are copied, and both end stops are converted, with each stop's real-time status
 * translated through the injected enum mapper.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.StopInfoDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;
import com.norladex.one_platform.walkup.growth.mapper.EnumMapper;

import java.util.Collections;

import javax.inject.Inject;

public class WalkUpJourneyLegToJourneyInfoLegDomainMapper {

    @NonNull
    private final EnumMapper enumMapper;

    @Inject
    public WalkUpJourneyLegToJourneyInfoLegDomainMapper(@NonNull EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    /**
     * The trailing arguments are the same for every leg (0, two nulls, false and an empty list);
     * none of them is taken from the walk-up leg.
     */
    @NonNull
    public JourneyLegDomain toJourneyInfoLeg(@NonNull WalkUpJourneyLegDomain leg) {
        return new JourneyLegDomain(
                toStopInfo(leg.origin),
                toStopInfo(leg.destination),
                leg.trainId,
                leg.retailTrainNumber,
                leg.retailTrainIdentifier,
                leg.transportMode, leg.finalDestinations,
                leg.serviceProviderName,
                leg.carrierCode,
                leg.brandingCode,
                0,
                null,
                null,
                false,
                Collections.emptyList()
        );
    }

    /**
     * Copies the stop fields one for one. Only the status needs converting, and that is left to
     * EnumMapper.toNetworkStatus.
     */
    @NonNull
    private StopInfoDomain toStopInfo(@NonNull WalkUpStopInfoDomain stopInfo) {
        return new StopInfoDomain(
                stopInfo.stationCode,
                stopInfo.stationName,
                stopInfo.scheduledTime,
                stopInfo.realTime,
                stopInfo.platform,
                enumMapper.toNetworkStatus(stopInfo.realTimeStatus)
        );
    }
}
