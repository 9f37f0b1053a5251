/*
 * Turns each leg of a search-result journey into a walk-up leg. The origin and destination stops
 * are delegated to the injected stop-info mapper, and the transport and carrier fields are copied
 * across.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * This mapper converts [JourneyLegDomain] into [WalkUpJourneyLegDomain].
 */
class JourneyLegsToWalkupLegsDomainMapper {

    @NonNull
    private final JourneyLegToWalkUpStopInfoDomainMapper toStopMapper;

    @Inject
    JourneyLegsToWalkupLegsDomainMapper(@NonNull JourneyLegToWalkUpStopInfoDomainMapper toStopMapper) {
        this.toStopMapper = toStopMapper;
    }

    /**
     * Mapped legs are appended in the order of journey.journey.legs. The timetable id, transport
     * mode, final destination and transport designation are copied as they are, and the two null
     * arguments and the empty list are the same for every leg.
     */
    @NonNull
    List<WalkUpJourneyLegDomain> mapLegs(@NonNull SearchResultItemDomain journey) {
        List<WalkUpJourneyLegDomain> result = new ArrayList<>(journey.getLegs());

        for (JourneyLegDomain leg : journey.journey.legs) {
            // The carrier may be null, so its name, code and branding code are each guarded and
            // all become null together when it is absent.
            result.add(new WalkUpJourneyLegDomain(
                    toStopMapper.toDepartureStopInfo(leg),
                    toStopMapper.toArrivalStopInfo(leg),
                    leg.transport.timetableId,
                    null,
                    null,
                    leg.transport.mode,
                    Collections.emptyList(),
                    leg.transport.finalDestination,
                    (leg.transport.carrier != null) ? leg.transport.carrier.name : null,
                    (leg.transport.carrier != null) ? leg.transport.carrier.code : null,
                    (leg.transport.carrier != null) ? leg.transport.carrier.brandingCode : null,
                    leg.transport.transportDesignation
            ));
        }

        return result;
    }
}
