/*
 * Builds the detailed view of one journey leg from its live trip. It splits the trip's stops into
 * earlier, on-board and later groups, marks the user's origin and destination, and computes the
 * on-board travel time. Each stop row is produced by the injected calling-point mapper. Grouping
 * is a single forward pass that moves through EARLIER, ONBOARD, DESTINATION and LATER by matching
 * station codes against the leg's origin and then its destination. Which groups start expanded
 * depends on where the last arrived stop falls.
 */
package com.norladex.mvp.mappers.journey_info.expanded_leg;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.ldb.TrainBoardInformationDomain;
import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.ExpandedLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.model.reservation.ReservationModel;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.ArrayList;
import java.util.List;

public class ExpandedLegModelMapper implements IExpandedLegModelMapper {
    IStringResource stringResource;
    IColorResource colorResource;
    ISingleCallingPointMapper callingPointMapper;

    public ExpandedLegModelMapper(IStringResource stringResource, IColorResource colorResource, ISingleCallingPointMapper callingPointMapper) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        this.callingPointMapper = callingPointMapper;
    }

    /**
     * info and info.stops must be non-null: indexOfLastArrived reads info.stops before
     * populateCallingPoints checks for null.
     */
    @Override
    public ExpandedLegModel toExpandedLegModel(JourneyLegDomain leg, TripServiceDomain info, boolean showTopConnector, boolean showBottomConnector, ReservationModel reservationModel) {
        ExpandedLegModel model = new ExpandedLegModel();

        int indexOfLastArrived = indexOfLastArrived(info.stops);
        model.earlierCallingPointsExpanded = false;
        model.laterCallingPointsExpanded = false;
        populateCallingPoints(model, leg, info, indexOfLastArrived);
        model.transportOperator = info.serviceOperatorName;
        model.showTopConnector = showTopConnector;
        model.showBottomConnector = showBottomConnector;
        model.reservationModel = reservationModel;
        return model;
    }

    /**
     * Returns null when either boundary stop was never matched or lacks a departure or arrival, so
     * the duration field stays empty.
     */
    private String formatTravelTime(TrainStopDomain firstStop, TrainStopDomain lastStop) {
        String durationText = null;
        if (firstStop != null && lastStop != null) {
            if (firstStop.departure != null && lastStop.arrival != null) {
                DateTime departureTime = bestTimeOf(firstStop.departure);
                DateTime arrivalTime = bestTimeOf(lastStop.arrival);
                int durationMinutes = (int) DateTime.timeBetween(arrivalTime, departureTime, DateTime.TimeUnit.MINUTE);
                // Math.abs makes the text independent of the sign convention of timeBetween.
                durationText = DateTime.formatDurationInMinutes(Math.abs(durationMinutes));
            }
        }
        return durationText;
    }

    /**
     * Prefers the live time and falls back to the scheduled one; returns null if neither is
     * present.
     */
    private DateTime bestTimeOf(TrainBoardInformationDomain boardInfo) {
        DateTime bestTime = null;
        if (boardInfo.realTime != null &&
            boardInfo.realTime.realTimeServiceInfo != null &&
            boardInfo.realTime.realTimeServiceInfo.time != null) {
            bestTime = boardInfo.realTime.realTimeServiceInfo.time;
        } else if (boardInfo.scheduled != null) {
            bestTime = boardInfo.scheduled.time;
        }
        return bestTime;
    }

    private void populateCallingPoints(ExpandedLegModel model, JourneyLegDomain leg, TripServiceDomain info, int indexOfLastArrived) {
        if (info != null && info.stops != null) {
            List<SingleCallingPointModel> previousCallingPoints = new ArrayList<>();
            List<SingleCallingPointModel> userCallingPoints = new ArrayList<>();
            List<SingleCallingPointModel> laterCallingPoints = new ArrayList<>();
            model.previousCallingPoints = previousCallingPoints;
            model.userCallingPoints = userCallingPoints;
            model.laterCallingPoints = laterCallingPoints;
            model.earlierCallingPointsExpanded = false;
            model.laterCallingPointsExpanded = false;

            // The pass starts in EARLIER; origin matching is checked only in EARLIER and
            // destination matching only in ONBOARD, so a station code seen again later never
            // re-triggers either match.
            CallingPointType callingPointType = CallingPointType.EARLIER;

            TrainStopDomain originStop = null;
            TrainStopDomain destinationStop = null;

            // The stop list must not be empty, since get(0) is called unconditionally.
            final boolean firstStopDeparted = hasDepartedStop(info.stops.get(0));
            for (int i = 0; i < info.stops.size(); i++) {
                TrainStopDomain currentStop = info.stops.get(i);
                final boolean isFirst = i == 0;
                final boolean isLast = i == info.stops.size() - 1;
                final boolean isLastArrived = i == indexOfLastArrived;
                // The flags use the group state from before this stop, so the origin stop itself
                // is flagged as origin and then moved into ONBOARD below.
                final boolean isOrigin = isOriginStop(leg, currentStop, callingPointType);
                final boolean isDestination = isDestinationStop(leg, currentStop, callingPointType);
                // Stops up to and including the last arrived one are flagged; when none has
                // arrived, indexOfLastArrived returns 0, so the first stop is still flagged.
                final boolean previousCallingPointHasDuration = i <= indexOfLastArrived;
                SingleCallingPointModel singleCallingPointModel = callingPointMapper.createCallingPoint(isFirst, isLast, isLastArrived, isOrigin, isDestination, previousCallingPointHasDuration, currentStop);
                // Example: stops A, B, C, D, E with leg origin B and destination D. A is earlier;
                // B and C are on board; D is the destination; E is later.
                callingPointType = nextCallingPointType(leg, callingPointType, currentStop);
                switch (callingPointType) {
                    case EARLIER:
                        previousCallingPoints.add(singleCallingPointModel);
                        // Earlier stops open by default only when the train's last arrival lies
                        // among them and the first stop's scheduled departure has passed.
                        if (i == indexOfLastArrived && firstStopDeparted) {
                            model.earlierCallingPointsExpanded = true;
                        }
                        break;
                    case ONBOARD:
                        userCallingPoints.add(singleCallingPointModel);
                        if (originStop == null) {
                            originStop = currentStop;
                        }
                        break;
                    case DESTINATION:
                        userCallingPoints.add(singleCallingPointModel);
                        // Switching straight to LATER keeps the destination the only stop in the
                        // DESTINATION state, so every following stop goes to the later list.
                        callingPointType = CallingPointType.LATER;
                        destinationStop = currentStop;
                        break;
                    case LATER:
                        laterCallingPoints.add(singleCallingPointModel);
                        // Later stops open by default when the train has already reached one of
                        // them.
                        if (i == indexOfLastArrived) {
                            model.laterCallingPointsExpanded = true;
                        }
                        break;
                }
            }

            // originStop is the first on-board stop and destinationStop the matched destination;
            // either stays null when no match occurred.
            model.duration = formatTravelTime(originStop, destinationStop);
        }
    }

    /**
     * Uses the scheduled departure, not the live one; a missing stop or missing time counts as not
     * departed.
     */
    private boolean hasDepartedStop(TrainStopDomain train) {
        boolean hasDeparted = false;
        if (train != null &&
            train.departure != null &&
            train.departure.scheduled != null &&
            train.departure.scheduled.time != null) {
            hasDeparted = train.departure.scheduled.time.isBefore(DateTime.currentTime());
        }
        return hasDeparted;
    }

    /**
     * Returns the incoming state unchanged unless this stop matches the origin or the destination
     * for that state.
     */
    private CallingPointType nextCallingPointType(JourneyLegDomain leg, CallingPointType type, TrainStopDomain callingPoint) {
        if (isOriginStop(leg, callingPoint, type)) {
            type = CallingPointType.ONBOARD;
        } else if (isDestinationStop(leg, callingPoint, type)) {
            type = CallingPointType.DESTINATION;
        }
        return type;
    }

    /**
     * Station codes are compared case-insensitively, and a match counts only while the pass is
     * still in EARLIER.
     */
    private boolean isOriginStop(JourneyLegDomain leg, TrainStopDomain callingPoint, CallingPointType callingPointType) {
        return callingPoint.station != null && leg.origin != null && leg.origin.stationCode != null &&
                callingPoint.station.getCode().equalsIgnoreCase(leg.origin.stationCode) &&
                callingPointType == CallingPointType.EARLIER;
    }

    /**
     * A match counts only while ONBOARD, so a destination code that appears before the origin is
     * ignored.
     */
    private boolean isDestinationStop(JourneyLegDomain leg, TrainStopDomain callingPoint, CallingPointType callingPointType) {
        return callingPoint.station != null && leg.destination != null && leg.destination.stationCode != null &&
                callingPoint.station.getCode().equalsIgnoreCase(leg.destination.stationCode) &&
                callingPointType == CallingPointType.ONBOARD;
    }

    /**
     * Scans from the end and returns the highest index whose stop has arrived.
     */
    public int indexOfLastArrived(List<TrainStopDomain> stops) {
        for (int i = stops.size() - 1; i >= 0; i--) {
            if (stops.get(i).hasArrived) {
                return i;
            }
        }
        // Both an empty list and a list with no arrived stop return 0, which cannot be told apart
        // from only the first stop having arrived.
        return 0;
    }

    /**
     * Grouping states of the forward pass in populateCallingPoints, listed in the order the pass
     * moves through them.
     */
    enum CallingPointType {
        EARLIER,
        ONBOARD,
        DESTINATION,
        LATER
    }
}
