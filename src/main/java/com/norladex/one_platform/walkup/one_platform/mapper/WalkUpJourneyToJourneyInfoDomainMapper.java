/*
 * Converts a walk-up journey into the journey-info model. The search id and the station code,
 * name, scheduled time and real time of both ends are copied directly, and each leg goes through
 * the leg mapper in order.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalkUpJourneyToJourneyInfoDomainMapper {

    @NonNull
    private final WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper;

    @Inject
    public WalkUpJourneyToJourneyInfoDomainMapper(@NonNull WalkUpJourneyLegToJourneyInfoLegDomainMapper legMapper) {
        this.legMapper = legMapper;
    }

    /**
     * The three nulls and the final true are the same for every journey and are not read from the
     * walk-up journey.
     */
    @NonNull
    public JourneyInfoDomain toJourneyInfo(@NonNull WalkUpJourneyDomain journey) throws NumberFormatException {
        return new JourneyInfoDomain(journey.searchId,
                journey.departure.stationCode,
                journey.departure.stationName,
                journey.departure.scheduledTime,
                journey.departure.realTime,
                journey.arrival.stationCode,
                journey.arrival.stationName,
                journey.arrival.scheduledTime,
                journey.arrival.realTime,
                toJourneyLegs(journey.legs),
                null,
                null,
                null,
                true
        );
    }

    /**
     * Builds a new list in input order with one entry per leg; an empty input list gives an empty
     * result.
     */
    @NonNull
    private List<JourneyLegDomain> toJourneyLegs(@NonNull List<WalkUpJourneyLegDomain> legs) {
        List<JourneyLegDomain> journeyLegs = new ArrayList<>();
        for (WalkUpJourneyLegDomain leg : legs) {
            journeyLegs.add(legMapper.toJourneyInfoLeg(leg));
        }
        return journeyLegs;
    }
}
