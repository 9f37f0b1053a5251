/*
 * Converts a walk-up journey leg into the journey-info leg model. map copies the leg's own fields
 * across and rebuilds both end stops through toStopInfo, which copies each stop's fields and
 * translates its live status with the injected status mapper.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.StopInfoDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;

import java.util.Collections;

import javax.inject.Inject;

public class WalkUpJourneyLegToJourneyInfoLegDomainMapper {
    /**
     * Used by every toStopInfo call; it is the only collaborator, supplied once by injection.
     */
    @NonNull private final WalkupTrainStatusEnumMapper trainStatusMapper;

    @Inject
    public WalkUpJourneyLegToJourneyInfoLegDomainMapper(@NonNull WalkupTrainStatusEnumMapper trainStatusMapper) {this.trainStatusMapper = trainStatusMapper;}

    @NonNull
    private StopInfoDomain toStopInfo(@NonNull WalkUpStopInfoDomain domain) {
        return new StopInfoDomain(
                domain.stationCodeUrn,
                domain.stationCode,
                domain.stationName,
                domain.scheduledTime,
                domain.realTime,
                domain.platform,
                trainStatusMapper.map(domain.realTimeStatus)
        );
    }

    @NonNull
    public JourneyLegDomain map(@NonNull WalkUpJourneyLegDomain domain) {
        return new JourneyLegDomain(
                domain.legId,
                toStopInfo(domain.origin),
                toStopInfo(domain.destination),
                domain.timetableId,
                domain.retailTrainNumber,
                domain.retailTrainIdentifier,
                domain.transportMode,
                domain.finalDestinations,
                domain.serviceProviderName,
                domain.carrierCode,
                domain.brandingCode,
                0,
                null,
                null,
                false,
                Collections.emptyList()
        );
    }
}
