/*
 * Turns one TrainStopDomain, plus flags about where the stop sits in the leg, into a
 * SingleCallingPointModel for one calling-point row. The model holds display strings, resolved
 * colour ints and drawable ids. map fills the model in fixed blocks: station name, shown time,
 * text colour, status text and colour, platform, live train marker, split or join text, then
 * progress drawables. The static has* helpers guard the nullable arrival and departure chains that
 * the status logic reads. When the stop is the user's boarding or alighting stop, the model is
 * built as SingleCallingPointUserStopModel, and the casts near the end of map depend on that.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.norladex.journey_info.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain;
import com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain;
import com.norladex.one_platform.journey_info.domain.TrainStopDomain;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

public class SingleCallingPointMapper {
    /**
     * These constants are resource ids, not colour values or text. map resolves them through
     * colorResource and stringResource, so the model it returns already holds the final colour
     * ints and strings.
     */
    public static final int GREY_54_COLOR = com.norladex.base.legacy.R.color.grey_54;
    public static final int REAL_TIME_PROBLEM_COLOR = com.norladex.journey_info.R.color.real_time_problem;
    public static final int DEFAULT_TEXT_COLOR = GREY_54_COLOR;
    public static final int BRAND_TEXT_COLOR = com.norladex.feature.base.R.color.brandTextColorPrimary;
    public static final int MERGE_STATION_DESCRIPTION = R.string.leg_calling_points_merge_station_description;
    public static final int SPLIT_STATION_DESCRIPTION = R.string.leg_calling_points_split_station_description;
    public static final int CANCELLED_DESCRIPTION = R.string.leg_calling_points_cancelled_description;
    public static final int DELAYED_DESCRIPTION = R.string.leg_calling_points_delayed_description;
    public static final int ON_TIME_DESCRIPTION = R.string.leg_calling_points_on_time_description;
    public static final int EARLY_DESCRIPTION = R.string.leg_calling_points_early_description;
    public static final int LATE_DESCRIPTION = R.string.leg_calling_points_late_description;
    public static final int LOWER_CASE_PLATFORM = R.string.lower_case_platform;
    public static final int TRAIN_DEPARTED = R.string.live_trains_results_train_departed;
    public static final int TRAIN_ARRIVED = R.string.live_trains_results_train_arrived;

    public final IStringResource stringResource;
    public final IColorResource colorResource;
    public final IInstantFormatter instantFormatter;
    /**
     * map calls this once per stop, using the stop's station code, to find a display name.
     */
    public final GetStationByAliasUseCase stationByAliasUseCase;

    public SingleCallingPointMapper(GetStationByAliasUseCase stationByAliasUseCase, IStringResource stringResource, IColorResource colorResource, IInstantFormatter instantFormatter) {
        this.stationByAliasUseCase = stationByAliasUseCase;
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        this.instantFormatter = instantFormatter;
    }

    /**
     * True only when the arrival, its real-time part and the service-info time are all present,
     * and the real-time flag is not Delayed. Each && short-circuits, so a getter runs only after
     * the earlier links are known to be non-null. getServiceInfo() itself is not checked, so
     * whenever a real-time part exists it must carry service info.
     */
    public static boolean hasRealTimeArrival(TrainStopDomain trainStop) {
        boolean hasArrival = trainStop.getArrival() != null;
        boolean arrivalHasRealTime = hasArrival && trainStop.getArrival().getRealTime() != null;
        boolean arrivalServiceInfoHasTime = arrivalHasRealTime && trainStop.getArrival().getRealTime().getServiceInfo().getTime() != null;
        boolean arrivalServiceInfoNotDelayed = arrivalServiceInfoHasTime && trainStop.getArrival().getRealTime().getServiceInfo().getFlag() != RealTimeServiceInfoDomain.RealTimeFlagType.Delayed;

        return arrivalServiceInfoNotDelayed;
    }

    /**
     * True when the arrival has a scheduled part with a non-null time. Unlike the real-time check,
     * no flag is tested here.
     */
    public static boolean hasScheduledArrival(TrainStopDomain trainStop) {
        boolean hasArrival = trainStop.getArrival() != null;
        boolean hasSchedule = hasArrival && trainStop.getArrival().getScheduled() != null;
        boolean scheduledHasTime = hasSchedule && trainStop.getArrival().getScheduled().getTime() != null;
        return scheduledHasTime;
    }

    /**
     * Departure version of hasRealTimeArrival. A Delayed departure counts as having no usable
     * real-time, so the status block never compares a delayed time against the schedule.
     */
    public static boolean hasRealTimeDeparture(TrainStopDomain trainStop) {
        boolean hasDeparture = trainStop.getDeparture() != null;
        boolean departureHasRealTime = hasDeparture && trainStop.getDeparture().getRealTime() != null;
        boolean departureServiceInfoHasTime = departureHasRealTime && trainStop.getDeparture().getRealTime().getServiceInfo().getTime() != null;
        boolean departureServiceInfoNotDelayed = departureServiceInfoHasTime && trainStop.getDeparture().getRealTime().getServiceInfo().getFlag() != RealTimeServiceInfoDomain.RealTimeFlagType.Delayed;
        return departureServiceInfoNotDelayed;
    }

    /**
     * Departure version of hasScheduledArrival.
     */
    public static boolean hasScheduledDeparture(TrainStopDomain trainStop) {
        boolean hasDeparture = trainStop.getDeparture() != null;
        boolean hasSchedule = hasDeparture && trainStop.getDeparture().getScheduled() != null;
        boolean scheduledHasTime = hasSchedule && trainStop.getDeparture().getScheduled().getTime() != null;
        return scheduledHasTime;
    }

    /**
     * Sets progressDrawableId, the image that refreshUserStopImage loads for a user stop. In live
     * mode it follows whether the train has left this stop, and isVisited is ignored. Otherwise it
     * follows isVisited. For example, isLive=true with hasDeparted=false gives
     * pass_through_at_station even when isVisited is true.
     */
    public static void setUserStopProgress(boolean isVisited, boolean isLive, TrainStopDomain trainStop, SingleCallingPointUserStopModel model){
        if(isLive && trainStop.getHasDeparted()){
            model.progressDrawableId = R.drawable.live_progress_user_connected_visited;
        }else if(isLive && !trainStop.getHasDeparted()){
            model.progressDrawableId = R.drawable.live_progress_pass_through_at_station;
        }else{
            model.progressDrawableId = isVisited ? R.drawable.live_progress_user_connected_visited : R.drawable.live_progress_user_connected;
        }
    }

    /**
     * isDeparture and isTerminus mark the leg's first and last rows. The two isExact flags mark
     * the user's boarding and alighting stops. isVisited marks rows already passed, and isLive
     * switches from isVisited to the stop's hasArrived and hasDeparted for the live parts.
     */
    public final SingleCallingPointModel map(boolean isDeparture, boolean isTerminus, boolean isLive, boolean isExactStartStopUserWillBoard, boolean isExactEndStopUserWillGetOff, boolean isVisited, @NonNull TrainStopDomain trainStop) {
        final SingleCallingPointModel model;
        // Either user-stop flag must produce the subclass, because the casts in the progress block
        // would fail on a plain model. Keep this condition in step with those branches.
        if(isExactStartStopUserWillBoard || isExactEndStopUserWillGetOff){
            model = new SingleCallingPointUserStopModel();
        } else{
            model = new SingleCallingPointModel();
        }

        model.stationCode = trainStop.getStationCode();

        {
            StationDomain stationDomain = stationByAliasUseCase.findStationByAliasSync(trainStop.getStationCode());
            // When the lookup returns null, the raw station code is shown as the name.
            model.stationName = (stationDomain != null) ? stationDomain.name : trainStop.getStationCode();
        }

        {
            final Instant time;
            // Time order: scheduled departure first, except at the alighting stop, where scheduled
            // arrival comes first and departure is only a fallback. If neither exists, the time is
            // null. Example: an alighting stop with both times shows the arrival, while an
            // intermediate stop with both shows the departure.
            if(!isExactEndStopUserWillGetOff && hasScheduledDeparture(trainStop)){
                time = trainStop.getDeparture().getScheduled().getTime();
                model.time = instantFormatter.formatTime(time);
            }else if(hasScheduledArrival(trainStop)){
                time = trainStop.getArrival().getScheduled().getTime();
                model.time = instantFormatter.formatTime(time);
            }else if(isExactEndStopUserWillGetOff && hasScheduledDeparture(trainStop)){
                time = trainStop.getDeparture().getScheduled().getTime();
                model.time = instantFormatter.formatTime(time);
            }else {
                model.time = null;
            }
        }

        {
            @ColorInt final int textColor;
            // Grey for stops the train has left, and for passed rows other than the leg start;
            // otherwise the brand colour. The same test forces a grey status colour further down.
            if(trainStop.getHasDeparted() || (!isDeparture && isVisited)){
                textColor = colorResource.getColor(DEFAULT_TEXT_COLOR);
            } else {
                textColor = colorResource.getColor(BRAND_TEXT_COLOR);
            }
            model.textColor = textColor;
        }

        {
            // The first row of the leg checks real-time cancellation on its departure. Every other
            // row, intermediate stops included, checks it on its arrival. Cancellation takes
            // precedence over every delay and timing status.
            if (isDeparture ? trainStop.getDeparture() != null && trainStop.getDeparture().getRealTime() != null && trainStop.getDeparture().getRealTime().getIsCancelled()
                    : trainStop.getArrival() != null && trainStop.getArrival().getRealTime() != null && trainStop.getArrival().getRealTime().getIsCancelled()) {
                model.statusText = stringResource.getString(CANCELLED_DESCRIPTION);
                model.statusColor = colorResource.getColor(REAL_TIME_PROBLEM_COLOR);
            } else {
                // A Delayed flag on either side marks the row as delayed, and no real-time time is
                // needed for this. It also stops the early, on-time and late comparison below.
                boolean arrivalDelayed = trainStop.getArrival() != null && trainStop.getArrival().getRealTime() != null
                        && trainStop.getArrival().getRealTime().getServiceInfo().getFlag() == RealTimeServiceInfoDomain.RealTimeFlagType.Delayed;
                boolean departureDelayed = trainStop.getDeparture() != null && trainStop.getDeparture().getRealTime() != null
                        && trainStop.getDeparture().getRealTime().getServiceInfo().getFlag() == RealTimeServiceInfoDomain.RealTimeFlagType.Delayed;

                boolean onTime = false;
                boolean early = false;
                boolean late = false;
                if (!(arrivalDelayed || departureDelayed)) {
                    // Non-terminus rows compare departure times and the terminus compares arrival
                    // times. The has* guards leave all three booleans false when either time is
                    // missing.
                    if (!isTerminus) {
                        //Looking at a departure
                        if (hasRealTimeDeparture(trainStop) && trainStop.getDeparture() != null && trainStop.getDeparture().getScheduled() != null && trainStop.getDeparture().getScheduled().getTime() != null) {
                            // Example: a real-time departure of 10:02 against a scheduled 10:00 is
                            // not equal and not before, but is after, so only late becomes true.
                            onTime = trainStop.getDeparture().getRealTime().getServiceInfo().getTime().equals(trainStop.getDeparture().getScheduled().getTime());
                            early = hasRealTimeDeparture(trainStop) && hasScheduledDeparture(trainStop) && trainStop.getDeparture().getRealTime().getServiceInfo().getTime().isBefore(trainStop.getDeparture().getScheduled().getTime());
                            late = hasRealTimeDeparture(trainStop) && hasScheduledDeparture(trainStop) && trainStop.getDeparture().getRealTime().getServiceInfo().getTime().isAfter(trainStop.getDeparture().getScheduled().getTime());
                        }
                    } else {
                        //Looking at an arrival
                        if (hasRealTimeArrival(trainStop) && trainStop.getArrival() != null && trainStop.getArrival().getScheduled() != null && trainStop.getArrival().getScheduled().getTime() != null) {
                            onTime = trainStop.getArrival().getRealTime().getServiceInfo().getTime().equals(trainStop.getArrival().getScheduled().getTime());
                            early = hasRealTimeArrival(trainStop) && hasScheduledArrival(trainStop) && trainStop.getArrival().getRealTime().getServiceInfo().getTime().isBefore(trainStop.getArrival().getScheduled().getTime());
                            late = hasRealTimeArrival(trainStop) && hasScheduledArrival(trainStop) && trainStop.getArrival().getRealTime().getServiceInfo().getTime().isAfter(trainStop.getArrival().getScheduled().getTime());
                        }
                    }
                }

                // Priority is delayed, then on time, then early, then late. With no real-time data
                // none of them holds, and this block assigns neither statusText nor statusColor.
                if (arrivalDelayed || departureDelayed) {
                    model.statusText = stringResource.getString(DELAYED_DESCRIPTION);
                    model.statusColor = colorResource.getColor(REAL_TIME_PROBLEM_COLOR);
                } else if (onTime) {
                    model.statusText = stringResource.getString(ON_TIME_DESCRIPTION);
                    model.statusColor = colorResource.getColor(GREY_54_COLOR);
                } else if (early) {
                    // The time shown is the real-time value from the same side that was compared,
                    // so at this point it is known to be non-null. For visited rows the arrived or
                    // departed wording replaces the early wording, with the same time argument.
                    if (isTerminus) {
                        final Instant time = trainStop.getArrival().getRealTime().getServiceInfo().getTime();
                        model.statusText = stringResource.getFormattedString(isVisited ? TRAIN_ARRIVED : EARLY_DESCRIPTION, instantFormatter.formatTime(time));
                    } else {
                        final Instant time = trainStop.getDeparture().getRealTime().getServiceInfo().getTime();
                        model.statusText = stringResource.getFormattedString(isVisited ? TRAIN_DEPARTED : EARLY_DESCRIPTION, instantFormatter.formatTime(time));
                    }
                    model.statusColor = colorResource.getColor(REAL_TIME_PROBLEM_COLOR);
                } else if (late) {
                    // Late follows the same pattern as early: the arrival side at the terminus,
                    // the departure side elsewhere, and the arrived or departed wording once
                    // visited.
                    if (isTerminus) {
                        final Instant time = trainStop.getArrival().getRealTime().getServiceInfo().getTime();
                        model.statusText = stringResource.getFormattedString(isVisited ? TRAIN_ARRIVED : LATE_DESCRIPTION, instantFormatter.formatTime(time));
                    } else {
                        final Instant time = trainStop.getDeparture().getRealTime().getServiceInfo().getTime();
                        model.statusText = stringResource.getFormattedString(isVisited ? TRAIN_DEPARTED : LATE_DESCRIPTION, instantFormatter.formatTime(time));
                    }
                    model.statusColor = colorResource.getColor(REAL_TIME_PROBLEM_COLOR);
                }
            }

            // Runs after the status is chosen, so passed rows end up grey even when the status is
            // delayed or cancelled. It uses the same test as the text colour.
            if (trainStop.getHasDeparted() || (!isDeparture && isVisited)) {
                model.statusColor = colorResource.getColor(GREY_54_COLOR);
            }
        }

        {
            // Platform order: real-time departure, scheduled departure, real-time arrival,
            // scheduled arrival. A scheduled source sets platformEstimated to true. If no source
            // has a platform, neither field is assigned here.
            if(trainStop.getDeparture() != null && trainStop.getDeparture().getRealTime() != null && trainStop.getDeparture().getRealTime().getServiceInfo().getPlatform() != null) {
                model.platform = trainStop.getDeparture().getRealTime().getServiceInfo().getPlatform();
                model.platformEstimated = false;
            } else if(trainStop.getDeparture() != null && trainStop.getDeparture().getScheduled() != null && trainStop.getDeparture().getScheduled().getPlatform() != null){
                model.platform = trainStop.getDeparture().getScheduled().getPlatform();
                model.platformEstimated = true;
            } else if(trainStop.getArrival() != null && trainStop.getArrival().getRealTime() != null && trainStop.getArrival().getRealTime().getServiceInfo().getPlatform() != null) {
                model.platform = trainStop.getArrival().getRealTime().getServiceInfo().getPlatform();
                model.platformEstimated = false;
            } else if(trainStop.getArrival() != null && trainStop.getArrival().getScheduled() != null && trainStop.getArrival().getScheduled().getPlatform() != null) {
                model.platform = trainStop.getArrival().getScheduled().getPlatform();
                model.platformEstimated = true;
            }

            // The platform is always passed through the LOWER_CASE_PLATFORM format, with "-"
            // standing in when none was found.
            if(model.platform != null){
                model.platform = stringResource.getFormattedString(LOWER_CASE_PLATFORM, model.platform);
            } else {
                model.platform = stringResource.getFormattedString(LOWER_CASE_PLATFORM, "-");
            }
        }

        {
            if(isLive){
                // In live mode the terminus never shows a train icon. Departed beats arrived, and
                // arrived without departed means the train is at the station. Example:
                // hasArrived=true and hasDeparted=true gives TRAIN_DEPARTED. Outside live mode the
                // row always gets NO_TRAIN.
                model.trainInfo = isTerminus ? SingleCallingPointModel.TrainInfo.NO_TRAIN :
                        !trainStop.getHasArrived() && !trainStop.getHasDeparted() ? SingleCallingPointModel.TrainInfo.NO_TRAIN :
                                trainStop.getHasDeparted() ? SingleCallingPointModel.TrainInfo.TRAIN_DEPARTED :
                                        trainStop.getHasArrived() ? SingleCallingPointModel.TrainInfo.TRAIN_ON_STATION :
                                                SingleCallingPointModel.TrainInfo.NO_TRAIN;
            } else{
                model.trainInfo = SingleCallingPointModel.TrainInfo.NO_TRAIN;
            }
        }

        {
            // Only the first associated service is read, and any type other than SPLIT or JOIN
            // gives no text. getAssociatedServices() must return a non-null list.
            if (!trainStop.getAssociatedServices().isEmpty()) {
                switch (trainStop.getAssociatedServices().get(0).getType()) {
                    case SPLIT:
                        model.associatedServiceText = stringResource.getString(SPLIT_STATION_DESCRIPTION);
                        break;
                    case JOIN:
                        model.associatedServiceText = stringResource.getString(MERGE_STATION_DESCRIPTION);
                        break;
                    default:
                        model.associatedServiceText = null;
                        break;
                }
            } else {
                model.associatedServiceText = null;
            }
        }

        // Boarding stop: progressDrawable comes from the user-start images. progressDrawableId
        // matches it on the leg's first row; on any other row it comes from setUserStopProgress,
        // so a refresh can swap the image.
        if(isExactStartStopUserWillBoard){
            SingleCallingPointUserStopModel userStopModel = (SingleCallingPointUserStopModel) model;
            if(isLive && trainStop.getHasDeparted()){
                userStopModel.progressDrawable = R.drawable.live_progress_user_start_visited;
            } else if(isLive && !trainStop.getHasDeparted()){
                userStopModel.progressDrawable = R.drawable.live_progress_user_start;
            }else{
                userStopModel.progressDrawable = isVisited ? R.drawable.live_progress_user_start_visited : R.drawable.live_progress_user_start;
            }
            if(isDeparture){
                userStopModel.progressDrawableId = userStopModel.progressDrawable;
            } else{
                setUserStopProgress(isVisited, isLive, trainStop, userStopModel);
            }
        } else if(isExactEndStopUserWillGetOff){
            SingleCallingPointUserStopModel userStopModel = (SingleCallingPointUserStopModel) model;
            userStopModel.progressDrawable = isVisited ? R.drawable.live_progress_user_end_visited : R.drawable.live_progress_user_end;
            if(isTerminus){
                userStopModel.progressDrawableId = userStopModel.progressDrawable;
            } else{
                setUserStopProgress(isVisited, isLive, trainStop, userStopModel);
            }
        } else if (isDeparture) {
            // First row of the leg when it is not a user stop: only the live, not-yet-departed
            // case shows the plain start image, and the non-live case always shows the visited
            // start image.
            if(isLive && trainStop.getHasDeparted()){
                model.progressDrawable = R.drawable.live_progress_train_start_visited;
            }else if(isLive && !trainStop.getHasDeparted()){
                model.progressDrawable = R.drawable.live_progress_train_start;
            }else {
                model.progressDrawable = R.drawable.live_progress_train_start_visited;
            }
        } else if (isTerminus) {
            model.progressDrawable = isVisited ? R.drawable.live_progress_train_end_visited : R.drawable.live_progress_train_end;
        } else if (!trainStop.getAssociatedServices().isEmpty() && trainStop.getAssociatedServices().get(0).getType() == AssociatedServiceDomain.Type.JOIN) {
            model.progressDrawable = isVisited ? R.drawable.live_progress_merge_stop_visited : R.drawable.live_progress_merge_stop;
        } else if (!trainStop.getAssociatedServices().isEmpty() && trainStop.getAssociatedServices().get(0).getType() == AssociatedServiceDomain.Type.SPLIT) {
            model.progressDrawable = isVisited ? R.drawable.live_progress_split_stop_visited : R.drawable.live_progress_split_stop;
        } else if(isLive){
            model.progressDrawable = trainStop.getHasDeparted() ?
                    R.drawable.live_progress_calling_point_visited :
                    R.drawable.live_progress_pass_through_at_station;
        }else {
            model.progressDrawable = isVisited ? R.drawable.live_progress_calling_point_visited : R.drawable.live_progress_calling_point;
        }

        {
            final Instant time;
            if (trainStop.getDeparture() != null && trainStop.getDeparture().getRealTime() != null && trainStop.getDeparture().getRealTime().getServiceInfo().getTime() != null) {
                time = trainStop.getDeparture().getRealTime().getServiceInfo().getTime();
            } else if (trainStop.getDeparture() != null && trainStop.getDeparture().getScheduled() != null && trainStop.getDeparture().getScheduled().getTime() != null) {
                time = trainStop.getDeparture().getScheduled().getTime();
            }
        }
        return model;
    }
}
