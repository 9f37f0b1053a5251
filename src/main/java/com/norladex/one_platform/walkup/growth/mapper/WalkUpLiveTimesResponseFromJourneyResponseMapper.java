/*
 * Turns a journey search response into a walk-up live-times response. For each outbound journey,
 * the leg mapper first maps its legs. Its origin and destination then become stop infos, with
 * enums converted by the enum mapper and DateTime values turned into Instant. The walk-up journeys
 * are sorted by scheduled departure and wrapped in one response. Because the class is a Func1, it
 * can be passed to an Rx map step, where call delegates to toWalkUpLiveTimesResponse.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyDomain;
import com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpLiveTimesResponseFromJourneyResponseMapper implements Func1<JourneySearchResponseDomain, WalkUpLiveTimesResponseDomain> {
    private final WalkUpJourneyLegFromJourneyLegDomainMapper walkUpJourneyLegFromJourneyLegDomainMapper;
    private EnumMapper enumMapper;

    @Override
    public WalkUpLiveTimesResponseDomain call(JourneySearchResponseDomain walkUpLiveTimesApiResponse) {
        return toWalkUpLiveTimesResponse(walkUpLiveTimesApiResponse);
    }

    @Inject
    public WalkUpLiveTimesResponseFromJourneyResponseMapper(
            WalkUpJourneyLegFromJourneyLegDomainMapper walkUpJourneyLegFromJourneyLegDomainMapper, EnumMapper enumMapper) {
        this.walkUpJourneyLegFromJourneyLegDomainMapper = walkUpJourneyLegFromJourneyLegDomainMapper;
        this.enumMapper = enumMapper;
    }

    public WalkUpLiveTimesResponseDomain toWalkUpLiveTimesResponse(JourneySearchResponseDomain liveTimeResponseDomain) {
        List<JourneyDomain> outboundJourneys = liveTimeResponseDomain.getOutboundJourneys();
        // Sized to the outbound count because each outbound journey produces exactly one walk-up
        // journey; an empty outbound list gives an empty response.
        List<WalkUpJourneyDomain> walkUpJourneys = new ArrayList<>(outboundJourneys.size());
        for (JourneyDomain outbound : outboundJourneys) {
            List<WalkUpJourneyLegDomain> legs = toWalkUpJourneyLegs(outbound.journeyLegDomainList);
            walkUpJourneys.add(toWalkUpJourney(liveTimeResponseDomain, outbound, legs));
        }

        // Sorting runs after every journey is built because it compares the origin Instant that
        // each built journey carries.
        sortByScheduledTime(walkUpJourneys);
        return new WalkUpLiveTimesResponseDomain(walkUpJourneys);
    }

    @NonNull
    private List<WalkUpJourneyLegDomain> toWalkUpJourneyLegs(List<JourneyLegDomain> legs) {
        List<WalkUpJourneyLegDomain> walkUpJourneyLegs = new ArrayList<>(legs.size());
        for (JourneyLegDomain leg : legs) {
            walkUpJourneyLegs.add(walkUpJourneyLegFromJourneyLegDomainMapper.mapToWalkUpJourneyLeg(leg));
        }
        return walkUpJourneyLegs;
    }

    @NonNull
    private WalkUpJourneyDomain toWalkUpJourney(@NonNull JourneySearchResponseDomain searchResults, JourneyDomain outbound,
            List<WalkUpJourneyLegDomain> legs) {
        // The int id is written as its decimal string, for example 1042 becomes "1042", which the
        // reverse mapper parses back. Each journey gets the response's searchId and the
        // UK_DOMESTIC inventory context.
        return new WalkUpJourneyDomain(Integer.toString(outbound.id), searchResults.searchId, toOriginStopInfo(outbound), toDestinationStopInfo(outbound),
                SearchInventoryContext.UK_DOMESTIC, legs);
    }

    @NonNull
    private WalkUpStopInfoDomain toOriginStopInfo(JourneyDomain outbound) {
        // The scheduled departure is converted directly, while the real departure goes through
        // toInstant, so a missing real time becomes null.
        return new WalkUpStopInfoDomain(outbound.originStation.getSearchableCode(), outbound.originStation.getName(), Instant.from(outbound.scheduledDepartureTime),
                toInstant(outbound.realDepartureTime), outbound.departurePlatform, enumMapper.toWalkUpPlatformStatus(outbound.departurePlatformStatus),
                enumMapper.toWalkUpLiveTrainStatus(outbound.departureStatus)
        );
    }

    @NonNull
    private WalkUpStopInfoDomain toDestinationStopInfo(JourneyDomain outbound) {
        // Destination stops get no platform or platform status; only the arrival times and the
        // arrival status are mapped.
        return new WalkUpStopInfoDomain(outbound.destinationStation.getSearchableCode(), outbound.destinationStation.getName(),
                Instant.from(outbound.scheduledArrivalTime), toInstant(outbound.realArrivalTime), null, null,
                enumMapper.toWalkUpLiveTrainStatus(outbound.arrivalStatus)
        );
    }

    private void sortByScheduledTime(List<WalkUpJourneyDomain> walkUpJourneys) {
        // Collections.sort is stable, so journeys with equal scheduled departures keep their
        // search-result order. For departures at 09:50 and 09:35, the 09:35 journey comes first.
        Collections.sort(walkUpJourneys, new Comparator<WalkUpJourneyDomain>() {
            @Override
            public int compare(WalkUpJourneyDomain o1, WalkUpJourneyDomain o2) {
                return compareScheduledTimes(o1, o2);
            }

            public int compareScheduledTimes(WalkUpJourneyDomain o1, WalkUpJourneyDomain o2) {
                return o1.origin.scheduledTime.compareTo(o2.origin.scheduledTime);
            }
        });
    }

    @Nullable
    private Instant toInstant(DateTime dateTime) {
        return dateTime != null ? Instant.from(dateTime) : null;
    }
}
