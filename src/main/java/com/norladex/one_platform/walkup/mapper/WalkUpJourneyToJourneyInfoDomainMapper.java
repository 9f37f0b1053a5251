/*
 * Converts a walk-up journey into the journey-info model. The journey-level origin and destination
 * fields are copied directly from the item's end stops. Each leg goes through the injected leg
 * mapper, which also translates stop statuses, and the last three arguments have no source here
 * and are null.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalkUpJourneyToJourneyInfoDomainMapper {
    @NonNull private final WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper;

    @Inject
    public WalkUpJourneyToJourneyInfoDomainMapper(@NonNull WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper) { this.legMapper = legMapper; }

    @NonNull
    private List<JourneyLegDomain> toJourneyLegs(@NonNull List<WalkUpJourneyLegDomain> legs) {
        List<JourneyLegDomain> journeyLegs = new ArrayList<>();

        for (WalkUpJourneyLegDomain leg : legs) {
            journeyLegs.add(legMapper.map(leg));
        }

        return journeyLegs;
    }

    @NonNull
    public JourneyInfoDomain map(@NonNull WalkUpJourneyDomain domain) throws NumberFormatException {
        return new JourneyInfoDomain(
                domain.searchId,
                domain.id,
                domain.origin.stationCode,
                domain.origin.stationCodeUrn,
                domain.origin.stationName,
                domain.origin.scheduledTime,
                domain.origin.realTime,
                domain.destination.stationCode,
                domain.destination.stationCodeUrn,
                domain.destination.stationName,
                domain.destination.scheduledTime,
                domain.destination.realTime,
                toJourneyLegs(domain.legs),
                null,
                null,
                null
        );
    }
}
