/*
 * Builds and refreshes the compact summary of one journey leg: station names, scheduled times,
 * platform, operator, a duration-and-stops line, live departure and arrival status with colours,
 * and three progress drawables. toCollapsedLegModel creates a new model from domain data and reads
 * each stop's realTimeStatus. fromJourneyLeg and updateProgress change an existing model in place
 * from times it already holds. The progress drawables and the past-or-future wording are judged
 * against the clock at call time, so the same input gives different output as time passes;
 * updateProgress redraws only the icons.
 */
package com.norladex.mvp.mappers.journey_info.collapsed_leg;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.domain.common.StopInfoDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.JourneyLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg.CollapsedLegModel;
import com.norladex.mvp.model.reservation.ReservationModel;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

public class CollapsedLegModelMapper implements ICollapsedLegModelMapper {
    IStringResource stringResource;
    IColorResource colorResource;

    public CollapsedLegModelMapper(IStringResource stringResource, IColorResource colorResource) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
    }

    /**
     * Fills every summary field from the domain leg, then sets the status text before the progress
     * icons. The two steps write disjoint fields, so their order does not change the result.
     */
    @Override
    public CollapsedLegModel toCollapsedLegModel(JourneyLegDomain leg, boolean showTopConnector, boolean showBottomConnector, ReservationModel reservationModel) {
        CollapsedLegModel model = new CollapsedLegModel();
        model.showTopConnector = showTopConnector;
        model.showBottomConnector = showBottomConnector;
        // noIndex (-1) makes train legs use the plain calling-at text with only the duration;
        // non-train legs get the bare duration.
        model.durationAndStops = describeCallingAt(leg.origin.getBestTime(), leg.destination.getBestTime(), leg.transportMode == Enums.TransportMode.Train, noIndex);
        model.reservationModel = reservationModel;
        model.originStation = leg.origin.stationName;
        model.departureScheduledTime = DateTime.formatTime(leg.origin.scheduledTime);
        model.transportOperator = serviceName(leg);
        model.destinationStation = leg.destination.stationName;
        model.destinationScheduledTime = DateTime.formatTime(leg.destination.scheduledTime);
        // Non-train legs never receive platform text, so their platform field stays at whatever
        // the new model defaults to.
        if (leg.transportMode == Enums.TransportMode.Train) {
            model.platform = platformText(leg.origin.platform);
        }
        applyDepartureStatus(leg.origin, model);
        applyArrivalStatus(leg.destination, model);
        // Progress is judged from the best time of each stop, while the displayed times above are
        // the scheduled ones.
        applyProgressStyle(model, leg.origin.getBestTime(), leg.destination.getBestTime(), leg.transportMode == Enums.TransportMode.Train);
        return model;
    }

    /**
     * Works on viewModel.collapsedLegModel in place and returns that same object, so the caller's
     * leg model sees every change. Live status here comes from comparing real and scheduled times,
     * not from a status enum.
     */
    @Override
    public CollapsedLegModel fromJourneyLeg(JourneyLegModel viewModel, int callingPointsNumber) {
        applyProgressStyle(viewModel.collapsedLegModel, viewModel.getDepartureTime(), viewModel.getArrivalTime(), viewModel.isTrainLeg);
        applyProgress(viewModel);
        // A callingPointsNumber of 5 yields the calling-at-stations text with the duration and 5;
        // -1 falls back to the duration-only text.
        viewModel.collapsedLegModel.durationAndStops = describeCallingAt(viewModel.getDepartureTime(), viewModel.getArrivalTime(), true, callingPointsNumber);
        return viewModel.collapsedLegModel;
    }

    private void applyProgress(JourneyLegModel viewModel) {
        applyDepartureRealTime(viewModel.collapsedLegModel, viewModel.departureRealTime, viewModel.departureScheduledTime);
        applyArrivalRealTime(viewModel.collapsedLegModel, viewModel.arrivalRealTime, viewModel.arrivalScheduledTime);
    }

    /**
     * Any nonzero comparison, earlier or later, shows the real time through setDepartureTime, so
     * an early running service is also shown with its time.
     */
    private void applyDepartureRealTime(CollapsedLegModel leg, DateTime realTime, DateTime scheduledTime) {
        if (realTime != null) {
            // 0 means the real time matches the scheduled time
            switch (realTime.compareWith(scheduledTime)) {
                case 0:
                    setDepartureOnTime(leg);
                    break;
                default:
                    setDepartureTime(leg, realTime);
                    break;
            }
        } else {
            // A missing real time clears the text but keeps the previous departureStatusColor.
            leg.departureStatus = null;
        }
    }

    private void applyArrivalRealTime(CollapsedLegModel leg, DateTime realTime, DateTime scheduledTime) {
        if (realTime != null) {
            // 0 means the real time matches the scheduled time
            switch (realTime.compareWith(scheduledTime)) {
                case 0:
                    setArrivalOnTime(leg);
                    break;
                default:
                    setArrivalTime(leg, realTime);
                    break;
            }
        } else {
            // A missing real time clears the text but keeps the previous arrivalStatusColor.
            leg.arrivalStatus = null;
        }
    }

    /**
     * Recomputes only the progress drawables and the train icon; status text and the duration line
     * are left unchanged.
     */
    @Override
    public CollapsedLegModel updateProgress(CollapsedLegModel legModel, DateTime departureTime, DateTime arrivalTime, boolean isTrainLeg) {
        applyProgressStyle(legModel, departureTime, arrivalTime, isTrainLeg);
        return legModel;
    }

    /**
     * A null or empty platform is replaced by "-" before formatting, so the row always shows the
     * platform label.
     */
    private String platformText(String platform) {
        if (StringUtilities.isNullOrEmpty(platform)) {
            platform = "-";
        }
        return stringResource.getString(R.string.lower_case_platform, new Object[]{platform});
    }

    /**
     * Trains show the provider name, and other modes show the enum constant's name; a null name or
     * a null mode gives an empty string.
     */
    private String serviceName(JourneyLegDomain leg) {
        String serviceName;
        if (leg.transportMode == Enums.TransportMode.Train) {
            serviceName = leg.serviceProviderName != null ? leg.serviceProviderName : "";
        } else {
            serviceName = leg.transportMode != null ? leg.transportMode.name() : "";
        }
        return serviceName;
    }

    /**
     * Trains use both departure and arrival, so they can show an in-transit state; other modes use
     * only the arrival time.
     */
    void applyProgressStyle(CollapsedLegModel collapsedLegModel, DateTime departureTime, DateTime arrivalTime, boolean isTrainLeg) {
        if (isTrainLeg) {
            applyProgressAtStation(collapsedLegModel, departureTime, arrivalTime);
        } else {
            applyProgressByTime(collapsedLegModel, arrivalTime);
        }
    }

    /**
     * Two states only: the leg is unfinished while arrival is after now; an arrival equal to now
     * counts as visited.
     */
    private void applyProgressByTime(CollapsedLegModel collapsedLegModel, DateTime arrivalTime) {
        if (arrivalTime.isAfter(DateTime.now())) {
            collapsedLegModel.originStationDrawable = userStartDrawableId;
            collapsedLegModel.stationsConnectionDrawable = passThroughDrawableId;
            collapsedLegModel.destinationStationDrawable = userEndDrawableId;
        } else {
            collapsedLegModel.originStationDrawable = userStartVisitedDrawableId;
            collapsedLegModel.stationsConnectionDrawable = passThroughVisitedDrawableId;
            collapsedLegModel.destinationStationDrawable = userEndVisitedDrawableId;
        }
        // The train icon is never shown for non-train legs.
        collapsedLegModel.showTrainIcon = false;
    }

    /**
     * Three states. Departure not yet passed means the leg has not started, so all icons are
     * unvisited. Departed with arrival still ahead means in transit, which shows the at-station
     * connector and the train icon. Departed and arrived means every icon is visited. Example:
     * departure 10:00, arrival 11:00, now 10:30 gives in transit.
     */
    private void applyProgressAtStation(CollapsedLegModel collapsedLegModel, DateTime departureTime, DateTime arrivalTime) {
        DateTime now = DateTime.now();
        // A departure exactly equal to now is not before it, so the leg still counts as not
        // started.
        if (departureTime.isBefore(now)) {
            collapsedLegModel.originStationDrawable = userStartVisitedDrawableId;
            if (arrivalTime.isAfter(now)) {
                collapsedLegModel.stationsConnectionDrawable = passThroughAtStationDrawableId;
                collapsedLegModel.destinationStationDrawable = userEndDrawableId;
                collapsedLegModel.showTrainIcon = true;
            } else {
                collapsedLegModel.stationsConnectionDrawable = passThroughVisitedDrawableId;
                collapsedLegModel.destinationStationDrawable = userEndVisitedDrawableId;
                collapsedLegModel.showTrainIcon = false;
            }
        } else {
            collapsedLegModel.originStationDrawable = userStartDrawableId;
            collapsedLegModel.stationsConnectionDrawable = passThroughDrawableId;
            collapsedLegModel.destinationStationDrawable = userEndDrawableId;
            collapsedLegModel.showTrainIcon = false;
        }
    }

    /**
     * realTimeStatus must be non-null, because a Java switch on a null enum throws
     * NullPointerException.
     */
    void applyDepartureStatus(StopInfoDomain origin, CollapsedLegModel model) {
        switch (origin.realTimeStatus) {
            case OnTime:
                setDepartureOnTime(model);
                break;
            case Late:
                // Late shows the actual real time, while Delayed shows generic delayed text with
                // no time.
                setDepartureTime(model, origin.realTime);
                break;
            case Delayed:
                setDepartureDelayed(model);
                break;
            default:
                // Any other status clears the text but leaves departureStatusColor as it was.
                model.departureStatus = null;
                break;
        }
    }

    /**
     * A real time already past reads as departed in the primary colour; a future one reads as
     * expected in coral.
     */
    private void setDepartureTime(CollapsedLegModel model, DateTime realTime) {
        String formattedTime = DateTime.formatTime(realTime);
        // realTime must be non-null here; the Late branch of applyDepartureStatus passes
        // origin.realTime unchecked.
        if (realTime.isInPast()) {
            model.departureStatus = stringResource.getString(trainDepartedId, new Object[]{formattedTime});
            model.departureStatusColor = colorResource.getColor(primaryTextColorId);
        } else {
            model.departureStatus = stringResource.getString(trainExpectedId, new Object[]{formattedTime});
            model.departureStatusColor = colorResource.getColor(coralColorId);
        }
    }

    private void setDepartureOnTime(CollapsedLegModel model) {
        model.departureStatus = stringResource.getString(trainOnTimeId);
        model.departureStatusColor = colorResource.getColor(primaryTextColorId);
    }

    private void setDepartureDelayed(CollapsedLegModel model) {
        model.departureStatus = stringResource.getString(journeyDelayedId);
        model.departureStatusColor = colorResource.getColor(coralColorId);
    }

    /**
     * Mirrors applyDepartureStatus for the destination and writes only the arrival fields;
     * realTimeStatus must be non-null.
     */
    void applyArrivalStatus(StopInfoDomain destination, CollapsedLegModel model) {
        switch (destination.realTimeStatus) {
            case OnTime:
                setArrivalOnTime(model);
                break;
            case Late:
                setArrivalTime(model, destination.realTime);
                break;
            case Delayed:
                setArrivalDelayed(model);
                break;
            default:
                model.arrivalStatus = null;
                break;
        }
    }

    /**
     * A past real time reads as arrived; a future one reuses the same expected text as departures,
     * in coral.
     */
    private void setArrivalTime(CollapsedLegModel model, DateTime realTime) {
        String formattedTime = DateTime.formatTime(realTime);
        if (realTime.isInPast()) {
            model.arrivalStatus = stringResource.getString(trainArrivedId, new Object[]{formattedTime});
            model.arrivalStatusColor = colorResource.getColor(primaryTextColorId);
        } else {
            model.arrivalStatus = stringResource.getString(trainExpectedId, new Object[]{formattedTime});
            model.arrivalStatusColor = colorResource.getColor(coralColorId);
        }
    }

    private void setArrivalOnTime(CollapsedLegModel model) {
        model.arrivalStatus = stringResource.getString(trainOnTimeId);
        model.arrivalStatusColor = colorResource.getColor(primaryTextColorId);
    }

    private void setArrivalDelayed(CollapsedLegModel model) {
        model.arrivalStatus = stringResource.getString(journeyDelayedId);
        model.arrivalStatusColor = colorResource.getColor(coralColorId);
    }

    /**
     * Duration is the minute difference from timeBetween, cast to int and formatted; its sign
     * follows timeBetween's argument order, which is arrival first.
     */
    private String describeCallingAt(DateTime departureTime, DateTime arrivalTime, boolean isTrainLeg, int callingPointsNumber) {
        String durationHoursMinutes = DateTime.formatDurationInMinutes((int) DateTime.timeBetween(arrivalTime, departureTime, DateTime.TimeUnit.MINUTE));
        if (isTrainLeg) {
            if (callingPointsNumber == noIndex) {
                return stringResource.getString(callingAtId, new Object[]{durationHoursMinutes});
            } else {
                return stringResource.getString(callingAtStationsId, new Object[]{durationHoursMinutes, callingPointsNumber});
            }
        } else {
            // Non-train legs ignore callingPointsNumber and get only the formatted duration.
            return durationHoursMinutes;
        }
    }

    static final int callingAtId = R.string.calling_at;
    static final int callingAtStationsId = R.string.calling_at_stations;
    static final int journeyDelayedId = R.string.live_trains_results_journey_delayed;
    static final int trainOnTimeId = R.string.live_trains_results_train_on_time;
    static final int trainExpectedId = R.string.live_trains_results_train_expected;
    static final int trainArrivedId = R.string.live_trains_results_train_arrived;
    static final int trainDepartedId = R.string.live_trains_results_train_departed;
    static final int lowerCasePlatformId = R.string.lower_case_platform;
    static final String placeholderText = "-";
    static final int primaryTextColorId = R.color.brandTextColorPrimary;
    static final int coralColorId = R.color.coral;
    static final int userStartDrawableId = R.drawable.live_progress_user_start;
    static final int userStartVisitedDrawableId = R.drawable.live_progress_user_start_visited;
    static final int userEndDrawableId = R.drawable.live_progress_user_end;
    static final int userEndVisitedDrawableId = R.drawable.live_progress_user_end_visited;
    static final int passThroughDrawableId = R.drawable.live_progress_pass_through;
    static final int passThroughVisitedDrawableId = R.drawable.live_progress_pass_through_visited;
    static final int passThroughAtStationDrawableId = R.drawable.live_progress_pass_through_at_station;
    /**
     * Sentinel for "stop count unknown"; describeCallingAt compares callingPointsNumber against it
     * to choose the shorter text.
     */
    static final int noIndex = -1;
}
