/*
 * Turns a journey leg and the full stop list of its train service into an ExpandedLegModel for
 * display. mapExpandedLegModel walks the stops once, in order, and maps each stop through
 * SingleCallingPointMapper. It sorts the results into stops before the user boards, stops from
 * boarding to alighting, and stops after alighting, using a CallingPointType state that only ever
 * moves forward. From the stop times and arrival states it also derives the on-board duration and
 * two day and final-stop flags, using instantProvider and instantFormatter.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.formatters.InstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.TrainStopDomain;
import com.norladex.one_platform.journey_info.domain.TripServiceDomain;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointMapper;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExpandedLegModelMapper {

    /**
     * Sections of the stop walk, in the order the loop passes through them; DESTINATION lasts for
     * exactly one stop, the alighting stop, before the walk moves on to LATER.
     */
    public enum CallingPointType {
        EARLIER,
        ONBOARD,
        DESTINATION,
        LATER,
        ;

    }

    public final SingleCallingPointMapper singleCallingPointMapper;
    public final IInstantProvider instantProvider;
    public final IInstantFormatter instantFormatter;

    public ExpandedLegModelMapper(SingleCallingPointMapper singleCallingPointMapper, IInstantProvider instantProvider, IInstantFormatter instantFormatter) {
        this.singleCallingPointMapper = singleCallingPointMapper;
        this.instantProvider = instantProvider;
        this.instantFormatter = instantFormatter;
    }

    public final ExpandedLegModel mapExpandedLegModel(
            final JourneyLegDomain journeyLeg,
            final TripServiceDomain tripService,
            boolean showEarlierPoints,
            boolean showLaterPoints) {

        // Index of the furthest stop the train has reached, or 0 if no stop after the first has
        // arrived, in which case the first stop counts as the current one.
        final int lastStopWithArrival = findLastStopNumber(tripService.getStops());
        CallingPointType type = CallingPointType.EARLIER;

        // Reads the first stop directly, so the service must have at least one stop or get(0)
        // throws.
        boolean startsTomorrow = startsTomorrow(tripService.getStops().get(0));
        boolean endsTomorrow = false;
        boolean containsFinalStop = false;

        List<SingleCallingPointModel> earlierCallingPoints = new ArrayList<>();
        List<SingleCallingPointModel> onBoardCallingPoints = new ArrayList<>();
        List<SingleCallingPointModel> destinationCallingPoints = new ArrayList<>();
        TrainStopDomain firstOnBoardStop = null;

        TrainStopDomain firstLaterStop = null;

        for (int i = 0; i < tripService.getStops().size(); i++) {
            TrainStopDomain stop = tripService.getStops().get(i);
            boolean isFirstStop = i == 0;
            boolean isLastStop = i == tripService.getStops().size() - 1;

            boolean isCurrentDestination = i == lastStopWithArrival;
            // Both flags repeat the section-change tests below but are evaluated before type moves
            // on, so the boarding and alighting stops themselves carry them; matching ignores
            // case, and only the first origin match before boarding and the first destination
            // match after boarding count.
            boolean userBoardsHere = stop.getStationCode().equalsIgnoreCase(journeyLeg.getOrigin().getStationCode()) && type == CallingPointType.EARLIER;
            boolean userAlightsHere = stop.getStationCode().equalsIgnoreCase(journeyLeg.getDestination().getStationCode()) && type == CallingPointType.ONBOARD;
            // True for every stop up to and including the furthest reached one.
            boolean hasAlreadyStopped = i <= lastStopWithArrival;

            SingleCallingPointModel callingPoint = singleCallingPointMapper.map(isFirstStop, isLastStop, isCurrentDestination,
                userBoardsHere, userAlightsHere, hasAlreadyStopped, stop);

            // Example with stops A, B, C, D, E, origin B and destination D: A stays EARLIER, B
            // switches to ONBOARD and D switches to DESTINATION, giving earlier [A], on board [B,
            // C, D] and destination list [E]. If the origin never matches, every stop lands in the
            // earlier list and the duration stays empty.
            if (stop.getStationCode().equalsIgnoreCase(journeyLeg.getOrigin().getStationCode()) && type == CallingPointType.EARLIER) {
                type = CallingPointType.ONBOARD;
            } else if (stop.getStationCode().equalsIgnoreCase(journeyLeg.getDestination().getStationCode()) && type == CallingPointType.ONBOARD) {
                type = CallingPointType.DESTINATION;
            }
            switch (type) {
                case EARLIER: {
                    earlierCallingPoints.add(callingPoint);
                    // endsTomorrow is set only when the furthest reached stop lies before boarding
                    // and the first stop's scheduled departure is tomorrow.
                    if (isCurrentDestination && startsTomorrow) {
                        endsTomorrow = true;
                    }
                    break;
                }

                case ONBOARD: {
                    onBoardCallingPoints.add(callingPoint);
                    if (firstOnBoardStop == null) {
                        firstOnBoardStop = stop;
                    }
                    break;
                }

                // The alighting stop is listed with the on-board stops, then the walk moves to
                // LATER; the stop is kept as firstLaterStop so it can end the duration.
                case DESTINATION: {
                    onBoardCallingPoints.add(callingPoint);
                    type = CallingPointType.LATER;
                    firstLaterStop = stop;
                    break;
                }

                case LATER: {
                    destinationCallingPoints.add(callingPoint);
                    // containsFinalStop becomes true only when the furthest reached stop lies
                    // after the alighting stop.
                    if (i == lastStopWithArrival) {
                        containsFinalStop = true;
                    }
                    break;
                }
            }
        }

        // Stays empty unless both the boarding and alighting stops were found and have best times
        // for departure and arrival; the minute difference is cast to int, and the formatter must
        // be an InstantFormatter for the cast to succeed.
        String durationString = "";
        if (firstOnBoardStop != null && firstLaterStop != null && firstOnBoardStop.getDeparture() != null && firstLaterStop.getArrival() != null) {
            Instant startTime = firstOnBoardStop.getDeparture().getBestTime();
            Instant endTime = firstLaterStop.getArrival().getBestTime();
            if (startTime != null && endTime != null) {
                int duration = (int) Instant.Companion.diffBetween(endTime, startTime, Instant.Unit.MINUTE);
                durationString = ((InstantFormatter) instantFormatter).formatDurationMinutes(duration);
            }
        }
        // The three lists are wrapped read-only, and the two show flags pass through unchanged.
        return new ExpandedLegModel(durationString,
                journeyLeg.getServiceProviderName(),
                endsTomorrow,
                containsFinalStop,
                Collections.unmodifiableList(earlierCallingPoints),
                Collections.unmodifiableList(onBoardCallingPoints),
                Collections.unmodifiableList(destinationCallingPoints),
                showEarlierPoints,
                showLaterPoints);
    }

    /**
     * Returns false when the first stop has no departure, no scheduled part or no scheduled time;
     * otherwise it asks instantProvider whether that time is tomorrow.
     */
    private boolean startsTomorrow(TrainStopDomain trainStopDomain) {
        if (trainStopDomain.getDeparture() != null && trainStopDomain.getDeparture().getScheduled() != null && trainStopDomain.getDeparture().getScheduled().getTime() != null) {
            com.norladex.one_platform.common.Instant time = trainStopDomain.getDeparture().getScheduled().getTime();
            return instantProvider.isTomorrow(time);
        }
        return false;
    }

    // returns the index of the last stop after the first one that the train has arrived at, or 0 if there is none
    private int findLastStopNumber(List<TrainStopDomain> trainStopDomains) {
        // The loop stops before index 0, so the first stop's arrival state is never read.
        for (int i = trainStopDomains.size() - 1; i > 0; i--) {
            TrainStopDomain trainStop = trainStopDomains.get(i);
            if (trainStop.getHasArrived()) {
                return i;

            }
        }
        return 0;
    }
}
