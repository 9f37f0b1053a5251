/*
 * Builds the display model for one calling point of an expanded journey leg from a TrainStopDomain
 * and a set of flags giving the stop's place in the train's route and in the user's own trip.
 * createCallingPoint is the only entry point: it picks the model class, then fills the station,
 * scheduled time, colours, status text, platform, train marker, split or join text and route icons
 * through private helpers. Every helper reads the same domain object, whose arrival and departure
 * branches may each lack real-time or scheduled data, so each read is guarded by one of the has…
 * checks at the end. All text and colours are looked up through the injected string and colour
 * resources.
 */
package com.norladex.mvp.mappers.journey_info.expanded_leg;

import com.norladex.R;
import com.norladex.mvp.domain.ldb.AssociatedServiceTypeDomain;
import com.norladex.mvp.domain.ldb.RealTimeFlagType;
import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointUserStopModel;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

/**
 * Stateless apart from the two resource lookups, so one instance can map any number of stops in
 * turn.
 */
public class SingleCallingPointMapper implements ISingleCallingPointMapper {

    /**
     * Resource ids are stored as constants and only turned into colours or strings through
     * colorResource and stringResource when a stop is mapped.
     */
    protected static final int greyColor = R.color.grey_54;
    protected static final int redColor = R.color.ticket_view_red;
    protected static final int greyTextColor = R.color.grey_54;
    protected static final int brandTextColor = R.color.brandTextColorPrimary;
    protected static final int mergeStationDescription = R.string.leg_calling_points_merge_station_description;
    protected static final int splitStationDescription = R.string.leg_calling_points_split_station_description;

    static final int cancelledDescription = R.string.leg_calling_points_cancelled_description;
    static final int delayedDescription = R.string.leg_calling_points_delayed_description;
    static final int onTimeDescription = R.string.leg_calling_points_on_time_description;
    static final int earlyDescription = R.string.leg_calling_points_early_description;
    static final int lateDescription = R.string.leg_calling_points_late_description;
    static final int platformFormat = R.string.lower_case_platform;
    static final int departedMessage = R.string.live_trains_results_train_departed;
    static final int arrivedMessage = R.string.live_trains_results_train_arrived;
    /**
     * Supplied by the constructor and used by every helper that produces text or a colour.
     */
    IStringResource stringResource;
    IColorResource colorResource;

    public SingleCallingPointMapper(IStringResource stringResource, IColorResource colorResource) {
        this.stringResource = stringResource;
        this.colorResource = colorResource;
    }

    /**
     * Each call returns a new model; the flags are taken as given and not checked against the
     * domain, so the caller decides which stop is the start, end, user start or user end.
     */
    @Override
    public SingleCallingPointModel createCallingPoint(boolean isStart, boolean isEnd, boolean isPassThrough
            , boolean isUserStart, boolean isUserEnd, boolean isVisited, TrainStopDomain domain) {

        SingleCallingPointModel model;
        // The user-stop subclass is created here because setProgressIcon later casts the model to
        // it whenever isUserStart or isUserEnd is set.
        if (isUserStart || isUserEnd) {
            model = new SingleCallingPointUserStopModel();
        } else {
            model = new SingleCallingPointModel();
        }

        // With no station, stationName and stationCode are left unset and the rest of the mapping
        // still runs.
        if (domain.station != null) {
            model.stationName = domain.station.getName();
            model.stationCode = domain.station.getCode();
        }

        // isStart picks the departure time only; every other stop prefers the arrival time and
        // falls back to departure.
        model.time = getScheduledTime(isStart, domain);
        model.timeAndStationColor = getStopColor(isVisited, isStart, domain.hasDeparted);

        setStatusMessage(model, domain, isStart, isEnd, isVisited, isPassThrough);

        setPlatform(model, domain);

        model.trainInfo = getTrainInfo(isEnd, isPassThrough, domain);

        model.associatedServiceDescription = getServiceDescription(domain);

        setProgressIcon(isStart, isEnd, isPassThrough, isUserStart, isUserEnd, isVisited, domain, model);

        return model;
    }

    /**
     * Only the first associated service is read; Split and Join give their own text, and any other
     * type leaves the description null.
     */
    private String getServiceDescription(TrainStopDomain domain) {
        String description = null;
        if (hasAssociatedServices(domain)) {
            switch (domain.associatedServices.get(0).type) {
                case Split:
                    description = stringResource.getString(splitStationDescription);
                    break;
                case Join:
                    description = stringResource.getString(mergeStationDescription);
                    break;
            }
        }
        return description;
    }

    /**
     * Brand colour while the train has not left this stop and the stop is the start or not yet
     * visited, otherwise grey. For example, a visited start with hasDeparted false stays brand,
     * while a visited middle stop turns grey.
     */
    private int getStopColor(boolean isVisited, boolean isStart, boolean hasDeparted) {
        return !hasDeparted && (isStart || !isVisited) ? colorResource.getColor(brandTextColor) : colorResource.getColor(greyTextColor);
    }

    /**
     * The branches form a priority order: user start, user end, train start, train end, join,
     * split, pass-through, then a plain calling point. So a stop that is both the train's end and
     * a join stop gets the end icon, and only the first associated service decides join or split.
     */
    private void setProgressIcon(boolean isStart, boolean isEnd, boolean isPassThrough, boolean isUserStart, boolean isUserEnd, boolean isVisited, TrainStopDomain domain, SingleCallingPointModel model) {
        if (isUserStart) {
            // The cast holds because createCallingPoint built a SingleCallingPointUserStopModel
            // whenever isUserStart or isUserEnd is true.
            setUserStartIcon(isStart, isVisited, isPassThrough, domain, (SingleCallingPointUserStopModel) model);
        } else if (isUserEnd) {
            setUserEndIcon(isEnd, isVisited, isPassThrough, domain, (SingleCallingPointUserStopModel) model);
        } else if (isStart) {
            setStartIcon(isPassThrough, domain, model);
        } else if (isEnd) {
            model.routeDrawable = isVisited ? R.drawable.live_progress_train_end_visited : R.drawable.live_progress_train_end;
        } else if (hasAssociatedServices(domain) && domain.associatedServices.get(0).type == AssociatedServiceTypeDomain.Join) {
            model.routeDrawable = isVisited ? R.drawable.live_progress_merge_stop_visited : R.drawable.live_progress_merge_stop;
        } else if (hasAssociatedServices(domain) && domain.associatedServices.get(0).type == AssociatedServiceTypeDomain.Split) {
            model.routeDrawable = isVisited ? R.drawable.live_progress_split_stop_visited : R.drawable.live_progress_split_stop;
        } else if (isPassThrough) {
            if (domain.hasDeparted) {
                model.routeDrawable = R.drawable.live_progress_calling_point_visited;
            } else {
                model.routeDrawable = R.drawable.live_progress_pass_through_at_station;
            }
        } else {
            model.routeDrawable = isVisited ? R.drawable.live_progress_calling_point_visited : R.drawable.live_progress_calling_point;
        }
    }

    /**
     * Only a pass-through start the train has not yet left shows the plain start icon; every other
     * start shows the visited start icon.
     */
    private void setStartIcon(boolean isPassThrough, TrainStopDomain domain, SingleCallingPointModel model) {
        if (isPassThrough && domain.hasDeparted) {
            model.routeDrawable = R.drawable.live_progress_train_start_visited;
        } else if (isPassThrough && !domain.hasDeparted) {
            model.routeDrawable = R.drawable.live_progress_train_start;
        } else {
            model.routeDrawable = R.drawable.live_progress_train_start_visited;
        }
    }

    /**
     * The route icon depends only on isVisited; the second icon, userStopIndex, is chosen by
     * setUserEndIcons.
     */
    private void setUserEndIcon(boolean isEnd, boolean isVisited, boolean isPassThrough, TrainStopDomain domain, SingleCallingPointUserStopModel model) {
        model.routeDrawable = isVisited ? R.drawable.live_progress_user_end_visited : R.drawable.live_progress_user_end;
        setUserEndIcons(isEnd, isVisited, isPassThrough, domain, model);
    }

    /**
     * When the user's end is also the train's end, userStopIndex repeats the route icon; otherwise
     * it gets the connected icon for a stop that continues beyond the user's trip.
     */
    private void setUserEndIcons(boolean isEnd, boolean isVisited, boolean isPassThrough, TrainStopDomain domain, SingleCallingPointUserStopModel model) {
        if (isEnd) {
            model.userStopIndex = model.routeDrawable;
        } else {
            setUserConnectedIcon(isVisited, isPassThrough, domain, model);
        }
    }

    /**
     * For a pass-through stop the visited look follows hasDeparted, otherwise it follows
     * isVisited. For example, a pass-through not yet departed gets the plain user start icon even
     * if isVisited is true.
     */
    private void setUserStartIcon(boolean isStart, boolean isVisited, boolean isPassThrough, TrainStopDomain domain, SingleCallingPointUserStopModel model) {
        int userStartVisitedIcon = R.drawable.live_progress_user_start_visited;
        if (isPassThrough && domain.hasDeparted) {
            model.routeDrawable = R.drawable.live_progress_user_start_visited;
        } else if (isPassThrough && !domain.hasDeparted) {
            model.routeDrawable = R.drawable.live_progress_user_start;
        } else {
            model.routeDrawable = !isVisited ? R.drawable.live_progress_user_start : userStartVisitedIcon;
        }

        setUserStartIcons(isStart, isVisited, isPassThrough, domain, model);
    }

    /**
     * Mirrors setUserEndIcons: the route icon is repeated when the user's start is also the
     * train's start, otherwise a connected icon is chosen.
     */
    private void setUserStartIcons(boolean isStart, boolean isVisited, boolean isPassThrough, TrainStopDomain domain, SingleCallingPointUserStopModel model) {
        if (isStart) {
            model.userStopIndex = model.routeDrawable;
        } else {
            setUserConnectedIcon(isVisited, isPassThrough, domain, model);
        }
    }

    /**
     * A pass-through the train has not yet left shows the pass-through-at-station icon instead of
     * a connected one.
     */
    private void setUserConnectedIcon(boolean isVisited, boolean isPassThrough, TrainStopDomain domain, SingleCallingPointUserStopModel model) {
        int userConnectedVisitedIcon = R.drawable.live_progress_user_connected_visited;
        if (isPassThrough && domain.hasDeparted) {
            model.userStopIndex = R.drawable.live_progress_user_connected_visited;
        } else if (isPassThrough && !domain.hasDeparted) {
            model.userStopIndex = R.drawable.live_progress_pass_through_at_station;
        } else {
            model.userStopIndex = !isVisited ? R.drawable.live_progress_user_connected : userConnectedVisitedIcon;
        }
    }

    /**
     * Only a pass-through stop that is not the end can show a train. hasDeparted wins over
     * hasArrived, so arrived and departed gives TRAIN_DEPARTED, arrived only gives
     * TRAIN_ON_STATION, and neither gives NO_TRAIN.
     */
    private SingleCallingPointModel.TrainInfo getTrainInfo(boolean isEnd, boolean isPassThrough, TrainStopDomain domain) {
        return isPassThrough ? isEnd ? SingleCallingPointModel.TrainInfo.NO_TRAIN :
                !domain.hasArrived && !domain.hasDeparted ? SingleCallingPointModel.TrainInfo.NO_TRAIN :
                        domain.hasDeparted ? SingleCallingPointModel.TrainInfo.TRAIN_DEPARTED :
                                domain.hasArrived ? SingleCallingPointModel.TrainInfo.TRAIN_ON_STATION : SingleCallingPointModel.TrainInfo.NO_TRAIN
                : SingleCallingPointModel.TrainInfo.NO_TRAIN;
    }

    /**
     * Sources are tried in order: departure real-time, departure scheduled, arrival real-time,
     * arrival scheduled. The first non-null platform is used, and isPlatformEstimated is true only
     * when it came from a scheduled source.
     */
    private void setPlatform(SingleCallingPointModel model, TrainStopDomain domain) {
        if (domain.departure != null && domain.departure.realTime != null && domain.departure.realTime.realTimeServiceInfo != null && domain.departure.realTime.realTimeServiceInfo.platform != null) {
            model.platform = domain.departure.realTime.realTimeServiceInfo.platform;
            model.isPlatformEstimated = false;
        } else if (domain.departure != null && domain.departure.scheduled != null && domain.departure.scheduled.platform != null) {
            model.platform = domain.departure.scheduled.platform;
            model.isPlatformEstimated = true;
        } else if (domain.arrival != null && domain.arrival.realTime != null && domain.arrival.realTime.realTimeServiceInfo != null && domain.arrival.realTime.realTimeServiceInfo.platform != null) {
            model.platform = domain.arrival.realTime.realTimeServiceInfo.platform;
            model.isPlatformEstimated = false;
        } else if (domain.arrival != null && domain.arrival.scheduled != null && domain.arrival.scheduled.platform != null) {
            model.platform = domain.arrival.scheduled.platform;
            model.isPlatformEstimated = true;
        }

        // The platform string is always wrapped by the platform format; a dash is used when
        // model.platform is still null after the lookups above.
        if (model.platform != null) {
            model.platform = stringResource.getFormattedString(platformFormat, new Object[]{model.platform});
        } else {
            model.platform = stringResource.getFormattedString(platformFormat, new Object[]{"-"});
        }
    }

    /**
     * Times are formatted as "HH:mm"; null is returned when no usable scheduled time exists, so
     * model.time can be null.
     */
    private String getScheduledTime(boolean isDeparture, TrainStopDomain domain) {
        String time = null;

        if (isDeparture) {
            if (hasDepartureScheduledTime(domain)) {
                time = domain.departure.scheduled.time.format("HH:mm");
            }
        } else if (hasArrivalScheduledTime(domain)) {
            time = domain.arrival.scheduled.time.format("HH:mm");
        } else if (hasDepartureScheduledTime(domain)) {
            time = domain.departure.scheduled.time.format("HH:mm");
        }

        return time;
    }

    /**
     * Checks run in a fixed priority, cancelled, delayed, on time, early, late, and the first
     * match sets the text and colour. If none match, description and realTimeInfoColor are left as
     * they were.
     */
    private void setStatusMessage(SingleCallingPointModel model, TrainStopDomain domain, boolean isStart, boolean isEnd, boolean isVisited, boolean isPassThrough) {
        // Cancellation is read from the departure side only for the start, while the timing checks
        // below read the arrival side only for the end; middle stops use departure for timing and
        // arrival for cancellation.
        if (isCancelled(domain, isStart)) {
            model.description = stringResource.getString(cancelledDescription);
            model.realTimeInfoColor = colorResource.getColor(redColor);
        } else if (isDelayed(domain)) {
            model.description = stringResource.getString(delayedDescription);
            model.realTimeInfoColor = colorResource.getColor(redColor);
        } else if (isOnTime(domain, isEnd)) {
            model.description = stringResource.getString(onTimeDescription);
            model.realTimeInfoColor = colorResource.getColor(greyColor);
        } else if (isEarly(domain, isEnd)) {
            setEarlyMessage(model, domain, isEnd, isVisited);
        } else if (isLate(domain, isEnd)) {
            setLateMessage(model, domain, isEnd, isVisited);
        }

        // Runs after the message so that departed or already visited non-start stops always end in
        // grey, even when the branch above chose red. For example, a late middle stop with
        // isVisited true keeps its late text but turns grey.
        if (domain.hasDeparted || (!isStart && isVisited)) {
            model.realTimeInfoColor = colorResource.getColor(greyColor);
        }
    }

    /**
     * The time shown is the real-time one; isEarly only returns true when that time exists on the
     * same side, which keeps these reads from hitting a null. Visited stops get the arrived or
     * departed text instead of the early text.
     */
    private void setEarlyMessage(SingleCallingPointModel model, TrainStopDomain domain, boolean isArrival, boolean isVisited) {
        if (isArrival) {
            model.description = isVisited ? stringResource.getFormattedString(arrivedMessage, new Object[]{domain.arrival.realTime.realTimeServiceInfo.time.format("HH:mm")}) :
                    stringResource.getFormattedString(earlyDescription, new Object[]{domain.arrival.realTime.realTimeServiceInfo.time.format("HH:mm")});
        } else {
            model.description = isVisited ? stringResource.getFormattedString(departedMessage, new Object[]{domain.departure.realTime.realTimeServiceInfo.time.format("HH:mm")}) :
                    stringResource.getFormattedString(earlyDescription, new Object[]{domain.departure.realTime.realTimeServiceInfo.time.format("HH:mm")});
        }
        model.realTimeInfoColor = colorResource.getColor(redColor);
    }

    /**
     * Same shape as setEarlyMessage with the late text; it relies on isLate having found a
     * real-time time on the chosen side.
     */
    private void setLateMessage(SingleCallingPointModel model, TrainStopDomain domain, boolean isArrival, boolean isVisited) {
        if (isArrival) {
            model.description = isVisited ? stringResource.getFormattedString(arrivedMessage, new Object[]{domain.arrival.realTime.realTimeServiceInfo.time.format("HH:mm")}) :
                    stringResource.getFormattedString(lateDescription, new Object[]{domain.arrival.realTime.realTimeServiceInfo.time.format("HH:mm")});
        } else {
            model.description = isVisited ? stringResource.getFormattedString(departedMessage, new Object[]{domain.departure.realTime.realTimeServiceInfo.time.format("HH:mm")}) :
                    stringResource.getFormattedString(lateDescription, new Object[]{domain.departure.realTime.realTimeServiceInfo.time.format("HH:mm")});
        }
        model.realTimeInfoColor = colorResource.getColor(redColor);
    }

    /**
     * Unlike the other checks, either side counts: a Delayed flag on the arrival or the departure
     * is enough, whatever the stop's position.
     */
    private boolean isDelayed(TrainStopDomain domain) {
        boolean arrivalDelayed = hasArrivalRealTime(domain) && domain.arrival.realTime.realTimeServiceInfo != null && domain.arrival.realTime.realTimeServiceInfo.flag != null && domain.arrival.realTime.realTimeServiceInfo.flag == RealTimeFlagType.Delayed;
        boolean departureDelayed = hasDepartureRealTime(domain) && domain.departure.realTime.realTimeServiceInfo != null && domain.departure.realTime.realTimeServiceInfo.flag != null && domain.departure.realTime.realTimeServiceInfo.flag == RealTimeFlagType.Delayed;

        return arrivalDelayed || departureDelayed;
    }

    /**
     * Equality is tested with isSameTime between the real-time and scheduled time of the chosen
     * side; missing data on that side gives false.
     */
    private boolean isOnTime(TrainStopDomain domain, boolean isArrival) {
        boolean result = false;
        if (isArrival) {
            if (hasArrivalRealTimeTime(domain) && hasArrivalScheduled(domain) && domain.arrival.scheduled.time != null) {
                result = domain.arrival.realTime.realTimeServiceInfo.time.isSameTime(domain.arrival.scheduled.time);
            }
        } else {
            if (hasDepartureRealTimeTime(domain) && hasDepartureScheduled(domain) && domain.departure.scheduled.time != null) {
                result = domain.departure.realTime.realTimeServiceInfo.time.isSameTime(domain.departure.scheduled.time);
            }
        }

        return result;
    }

    /**
     * Only a present cancelled object with isCancelled true counts; no real-time data on the
     * chosen side means not cancelled.
     */
    private boolean isCancelled(TrainStopDomain domain, boolean isDeparture) {
        boolean result = true;

        if (isDeparture) {
            if (hasDepartureRealTime(domain)) {
                result = domain.departure.realTime.cancelled != null && domain.departure.realTime.cancelled.isCancelled;
            } else {
                result = false;
            }
        } else {
            if (hasArrivalRealTime(domain)) {
                result = domain.arrival.realTime.cancelled != null && domain.arrival.realTime.cancelled.isCancelled;
            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Early means the real-time time is before the scheduled time on the chosen side. For example,
     * a real-time departure of 10:58 against a scheduled 11:00 at a middle stop is early; a
     * missing time on either side gives false.
     */
    private boolean isEarly(TrainStopDomain domain, boolean isArrival) {
        boolean result = false;
        if (isArrival) {
            if (hasArrivalRealTimeTime(domain) && hasArrivalScheduledTime(domain)) {
                result = domain.arrival.realTime.realTimeServiceInfo.time.isBefore(domain.arrival.scheduled.time);
            }
        } else {
            if (hasDepartureRealTimeTime(domain) && hasDepartureScheduledTime(domain)) {
                result = domain.departure.realTime.realTimeServiceInfo.time.isBefore(domain.departure.scheduled.time);
            }
        }

        return result;
    }

    /**
     * Late means the real-time time is after the scheduled time; on-time is tested first in
     * setStatusMessage, so equal times never reach here from there.
     */
    private boolean isLate(TrainStopDomain domain, boolean isArrival) {
        boolean result = false;
        if (isArrival) {
            if (hasArrivalRealTimeTime(domain) && hasArrivalScheduledTime(domain)) {
                result = domain.arrival.realTime.realTimeServiceInfo.time.isAfter(domain.arrival.scheduled.time);
            }
        } else {
            if (hasDepartureRealTimeTime(domain) && hasDepartureScheduledTime(domain)) {
                result = domain.departure.realTime.realTimeServiceInfo.time.isAfter(domain.departure.scheduled.time);
            }
        }

        return result;
    }

    /**
     * The has… helpers build up null checks level by level so callers can follow the chain down to
     * the field they name.
     */
    private boolean hasArrivalRealTime(TrainStopDomain domain) {
        return domain.arrival != null && domain.arrival.realTime != null;
    }

    private boolean hasDepartureRealTime(TrainStopDomain domain) {
        return domain.departure != null && domain.departure.realTime != null;
    }

    private boolean hasArrivalScheduled(TrainStopDomain domain) {
        return domain.arrival != null && domain.arrival.scheduled != null;
    }

    private boolean hasDepartureScheduled(TrainStopDomain domain) {
        return domain.departure != null && domain.departure.scheduled != null;
    }

    private boolean hasDepartureRealTimeTime(TrainStopDomain domain) {
        return hasDepartureRealTime(domain) && domain.departure.realTime.realTimeServiceInfo != null && domain.departure.realTime.realTimeServiceInfo.time != null;
    }

    private boolean hasDepartureScheduledTime(TrainStopDomain domain) {
        return hasDepartureScheduled(domain) && domain.departure.scheduled.time != null;
    }

    private boolean hasArrivalRealTimeTime(TrainStopDomain domain) {
        return hasArrivalRealTime(domain) && domain.arrival.realTime.realTimeServiceInfo != null && domain.arrival.realTime.realTimeServiceInfo.time != null;
    }

    private boolean hasArrivalScheduledTime(TrainStopDomain domain) {
        return hasArrivalScheduled(domain) && domain.arrival.scheduled.time != null;
    }

    /**
     * A null or empty list counts as none, which lets callers read element 0 without a further
     * check.
     */
    private boolean hasAssociatedServices(TrainStopDomain domain) {
        return domain.associatedServices != null && domain.associatedServices.size() > 0;
    }
}
