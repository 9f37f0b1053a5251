/*
 * Turns a journey leg from the domain layer into a CollapsedLegModel for the collapsed leg row,
 * and later refreshes that same model from live train stop data. toCollapsedLegModel fills a new
 * model by calling formatDurationText, getStationDisplayName, the real-time status setters and
 * setProgressDrawables. updateFromTrainStops reuses the model held by a JourneyLegModel and
 * rewrites its drawables, real-time texts and duration in place. Text comes from the injected
 * string resource, colours come from the Android context behind the colour resource, and each
 * time-of-day decision goes through the injected instant provider.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.journey_info.R;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ColorResourceWrapper;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.one_platform.journey_info.domain.StopInfoDomain;
import com.norladex.one_platform.journey_info.domain.TrainStopDomain;
import com.norladex.one_platform.journey_info.single_leg.JourneyLegModel;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.types.Enums;

public class CollapsedLegModelMapper {
    /**
     * Android string resource ids passed to stringResource. formatDurationText chooses between the
     * two calling-at texts, and the real-time status code chooses among the live_trains texts.
     */
    public static final int callingAtText = R.string.calling_at;
    public static final int callingAtStationsText = R.string.calling_at_stations;
    public static final int journeyDelayedText = R.string.live_trains_results_journey_delayed;
    public static final int trainOnTimeText = R.string.live_trains_results_train_on_time;
    public static final int trainExpectedText = R.string.live_trains_results_train_expected;
    public static final int trainArrivedText = R.string.live_trains_results_train_arrived;
    public static final int trainDepartedText = R.string.live_trains_results_train_departed;
    public static final int lowerCasePlatformText = R.string.lower_case_platform;
    public static final int noPlatformIndicator = com.norladex.feature.base.R.string.no_platform_indicator;
    /**
     * Colour ids read through the wrapped Android context: primary text for the on-time and
     * departed or arrived states, coral for the expected and delayed ones.
     */
    public static final int primaryTextColor = com.norladex.feature.base.R.color.brandTextColorPrimary;
    public static final int coralColor = com.norladex.base.legacy.R.color.coral;
    /**
     * Drawable ids for the start, pass-through and end markers of the progress line;
     * setProgressDrawables picks a visited or unvisited variant of each.
     */
    public static final int liveProgressUserStart = R.drawable.live_progress_user_start;
    public static final int liveProgressUserStartVisited = R.drawable.live_progress_user_start_visited;
    public static final int liveProgressUserEnd = R.drawable.live_progress_user_end;
    public static final int liveProgressUserEndVisited = R.drawable.live_progress_user_end_visited;
    public static final int liveProgressPassThrough = R.drawable.live_progress_pass_through;
    public static final int liveProgressPassThroughVisited = R.drawable.live_progress_pass_through_visited;
    public static final int liveProgressPassThroughAtStation = R.drawable.live_progress_pass_through_at_station;

    /**
     * Collaborators are set once by the constructor, as CollapsedLegModelMapper_Factory does, and
     * are shared by every mapping call; the mapper holds no other state.
     */
    public final GetStationByCodeUseCase getStationByCodeUseCase;
    public final GetStationByAliasUseCase getStationByAliasUseCase;
    public final IStringResource stringResource;
    public final IColorResource colorResource;
    public final IInstantFormatter instantFormatter;
    public final IInstantProvider instantProvider;

    public CollapsedLegModelMapper(GetStationByCodeUseCase getStationByCodeUseCase, GetStationByAliasUseCase getStationByAliasUseCase, IStringResource stringResource, IColorResource colorResource, IInstantFormatter instantFormatter, IInstantProvider instantProvider) {
        this.getStationByCodeUseCase = getStationByCodeUseCase;
        this.getStationByAliasUseCase = getStationByAliasUseCase;
        this.stringResource = stringResource;
        this.colorResource = colorResource;
        this.instantFormatter = instantFormatter;
        this.instantProvider = instantProvider;
    }

    /**
     * Builds the duration label from the minutes between the two instants, formatted by
     * instantFormatter and optionally wrapped in a calling-at phrase. A numStops of -1 means no
     * stop count is known, so the one-argument calling-at text is used; any other value, including
     * 0, goes to the stations variant. For example, showCallingAt false yields the bare formatted
     * duration, while numStops 3 yields callingAtStationsText filled with that duration and 3.
     */
    public final String formatDurationText(Instant departure, Instant arrival, boolean showCallingAt, int numStops) {
        // The long difference is narrowed to int, and Instant.Unit.MINUTE makes the unit whole
        // minutes.
        int duration = (int) Instant.Companion.diffBetween(arrival, departure, Instant.Unit.MINUTE);
        String durationString = instantFormatter.formatDurationMinutes(duration);

        if (!showCallingAt) {
            return durationString;
        }
        if (numStops == -1) {
            return stringResource.getFormattedString(callingAtText, durationString);
        }
        return stringResource.getFormattedString(callingAtStationsText, durationString, numStops);
    }

    /**
     * Resolves the name shown for a stop in this order: a non-empty name carried by the stop, then
     * a station found by treating the code as an alias, then a station found by the code itself,
     * and as a last resort the raw code. The lookups run only when the stop's name is null or
     * empty.
     */
    public final String getStationDisplayName(StopInfoDomain stopInfoDomain) {
        if (!StringUtilities.isNullOrEmpty(stopInfoDomain.getStationName())) {
            return stopInfoDomain.getStationName();
        }

        String stationCode = stopInfoDomain.getStationCode();
        StationDomain stationDomain = getStationByAliasUseCase.findStationByAliasSync(stationCode);
        if (stationDomain == null) {
            stationDomain = getStationByCodeUseCase.fetchStationBlocking(stationCode);
        }
        // If both lookups return null, the raw station code is returned in place of a name.
        return stationDomain != null ? stationDomain.name : stopInfoDomain.getStationCode();
    }

    /**
     * Creates a fresh model for one leg. Duration and progress use the best times of origin and
     * destination, while the displayed departure and arrival times use the scheduled times. Only
     * train legs get a calling-at duration text, a platform label and highlighted progress
     * drawables.
     */
    public final CollapsedLegModel toCollapsedLegModel(JourneyLegDomain journeyLegDomain, boolean shouldShowDetails, boolean shouldAnimate) {
        CollapsedLegModel collapsedLegModel = new CollapsedLegModel();
        collapsedLegModel.shouldShowDetails = shouldShowDetails;
        collapsedLegModel.shouldAnimate = shouldAnimate;
        // -1 means no stop count is known yet, so trains get the plain calling-at text;
        // updateFromTrainStops later replaces it with the count it is given.
        collapsedLegModel.duration = formatDurationText(journeyLegDomain.getOrigin().getBestTime(), journeyLegDomain.getDestination().getBestTime(), journeyLegDomain.getTransportMode() == Enums.TransportMode.Train, -1);
        collapsedLegModel.departureStation = getStationDisplayName(journeyLegDomain.getOrigin());
        collapsedLegModel.departureTime = instantFormatter.formatTime(journeyLegDomain.getOrigin().getScheduledTime());
        // Header rules: trains show the service provider name or an empty string, replacement
        // buses get null, other known modes show the enum constant via toString, and Unknown shows
        // an empty string. For example, a Bus leg that is not a replacement gets the toString of
        // Bus.
        final String headerName;
        if (journeyLegDomain.getTransportMode() == Enums.TransportMode.Train) {
            headerName = journeyLegDomain.getServiceProviderName() != null ? journeyLegDomain.getServiceProviderName() : "";
        } else if (journeyLegDomain.getTransportMode() == Enums.TransportMode.Bus && journeyLegDomain.getIsReplacementService()) {
            headerName = null;
        } else if (journeyLegDomain.getTransportMode() != Enums.TransportMode.Unknown) {
            headerName = journeyLegDomain.getTransportMode().toString();
        } else {
            headerName = "";
        }
        collapsedLegModel.headerName = headerName;
        collapsedLegModel.arrivalStation = getStationDisplayName(journeyLegDomain.getDestination());
        collapsedLegModel.arrivalTime = instantFormatter.formatTime(journeyLegDomain.getDestination().getScheduledTime());
        // The platform label is set only for trains; for other modes the label stays at whatever
        // the new CollapsedLegModel holds. A null or empty platform is replaced by the no-platform
        // indicator before formatting.
        if (journeyLegDomain.getTransportMode() == Enums.TransportMode.Train) {
            String platform = journeyLegDomain.getOrigin().getPlatform();
            platform = StringUtilities.isNullOrEmpty(platform) ? stringResource.getString(noPlatformIndicator) : platform;
            collapsedLegModel.label = stringResource.getFormattedString(lowerCasePlatformText, platform);

        }
        collapsedLegModel.isReplacementService = journeyLegDomain.getIsReplacementService();
        // Departure status: OnTime and Delayed set fixed texts and colours, Late formats the real
        // departure time through setDepartureRealTimeStatus, and any other status clears the text
        // while leaving the colour unset.
        switch (journeyLegDomain.getOrigin().getRealTimeStatus()) {
            case OnTime:
                collapsedLegModel.departureRealTime = stringResource.getString(trainOnTimeText);
                // The colour is read from the Android context inside ColorResourceWrapper, so
                // colorResource must be that wrapper here or the cast throws ClassCastException.
                collapsedLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
                break;
            case Late:
                Instant realDepartureTime = journeyLegDomain.getOrigin().getRealTime();
                setDepartureRealTimeStatus(collapsedLegModel, realDepartureTime);
                break;
            case Delayed:
                collapsedLegModel.departureRealTime = stringResource.getString(journeyDelayedText);
                collapsedLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
                break;
            default:
                collapsedLegModel.departureRealTime = null;
                break;
        }
        // Arrival status mirrors the departure switch, using setArrivalRealTimeStatus for Late.
        switch (journeyLegDomain.getDestination().getRealTimeStatus()) {
            case OnTime:
                collapsedLegModel.arrivalRealTime = stringResource.getString(trainOnTimeText);
                collapsedLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
                break;
            case Late:
                Instant realArrivalTime = journeyLegDomain.getDestination().getRealTime();
                setArrivalRealTimeStatus(collapsedLegModel, realArrivalTime);
                break;
            case Delayed:
                collapsedLegModel.arrivalRealTime = stringResource.getString(journeyDelayedText);
                collapsedLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
                break;
            default:
                collapsedLegModel.arrivalRealTime = null;
                break;
        }

        // Only train legs are passed highlight true, so only they can end up with inTransit set.
        setProgressDrawables(collapsedLegModel, journeyLegDomain.getOrigin().getBestTime(), journeyLegDomain.getDestination().getBestTime(), journeyLegDomain.getTransportMode() == Enums.TransportMode.Train);

        return collapsedLegModel;
    }

    /**
     * Formats a real arrival time. When instantProvider.isTomorrow reports true for it, the
     * arrived text in primary colour is used; otherwise the expected text in coral is used. Both
     * texts embed the time formatted by instantFormatter.
     */
    public final void setArrivalRealTimeStatus(CollapsedLegModel journeyLegModel, Instant realArrivalTime) {
        String formattedTime = instantFormatter.formatTime(realArrivalTime);
        if (instantProvider.isTomorrow(realArrivalTime)) {
            journeyLegModel.arrivalRealTime = stringResource.getFormattedString(trainArrivedText, formattedTime);
            journeyLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
        } else {
            journeyLegModel.arrivalRealTime = stringResource.getFormattedString(trainExpectedText, formattedTime);
            journeyLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
        }
    }

    /**
     * Follows the same rule as setArrivalRealTimeStatus for the departure side, using the departed
     * text in the isTomorrow case.
     */
    public final void setDepartureRealTimeStatus(CollapsedLegModel journeyLegModel, Instant realDepartureTime) {
        String formattedTime = instantFormatter.formatTime(realDepartureTime);
        if (instantProvider.isTomorrow(realDepartureTime)) {
            journeyLegModel.departureRealTime = stringResource.getFormattedString(trainDepartedText, formattedTime);
            journeyLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
        } else {
            journeyLegModel.departureRealTime = stringResource.getFormattedString(trainExpectedText, formattedTime);
            journeyLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
        }
    }

    /**
     * Refreshes the collapsed model owned by journeyLegModel from live stop data and returns that
     * same instance, changed in place rather than copied. It recomputes the progress drawables
     * from the model's departure and arrival times, then the departure status from the departure
     * stop, then the arrival status from the arrival stop, and finally the duration with
     * callingAtCount.
     */
    public final CollapsedLegModel updateFromTrainStops(JourneyLegModel journeyLegModel, TrainStopDomain updatedTrainDepartureStop, TrainStopDomain updatedTrainArrivalStop, int callingAtCount) {
        // journeyLegModel.shouldAnimate is passed as the highlight flag, so only animated rows go
        // through the in-transit drawable logic.
        setProgressDrawables(journeyLegModel.collapsedModel, journeyLegModel.getDepartureTime(), journeyLegModel.getArrivalTime(), journeyLegModel.shouldAnimate);
        CollapsedLegModel collapsedLegModel = journeyLegModel.collapsedModel;
        // Live departure status is derived only when the departure, its real-time entry, the
        // service info time, the scheduled entry and the scheduled time are all present; otherwise
        // the text is cleared.
        if (updatedTrainDepartureStop.getDeparture() != null &&
                updatedTrainDepartureStop.getDeparture().getRealTime() != null &&
                updatedTrainDepartureStop.getDeparture().getRealTime().getServiceInfo().getTime() != null &&
                updatedTrainDepartureStop.getDeparture().getScheduled() != null &&
                updatedTrainDepartureStop.getDeparture().getScheduled().getTime() != null) {

            // Actual and Estimate are treated alike. A real time equal to the scheduled one
            // (compareTo returns 0) shows the on-time text, and any other time goes through
            // setDepartureRealTimeStatus. For example, a scheduled 09:10 with an estimate of 09:10
            // shows on time, while an estimate of 09:14 shows the formatted 09:14.
            switch (updatedTrainDepartureStop.getDeparture().getRealTime().getServiceInfo().getFlag()) {
                case Actual:
                case Estimate:
                    Instant realDepartureTime = updatedTrainDepartureStop.getDeparture().getRealTime().getServiceInfo().getTime();
                    if (realDepartureTime.compareTo(updatedTrainDepartureStop.getDeparture().getScheduled().getTime()) == 0) {
                        collapsedLegModel.departureRealTime = stringResource.getString(trainOnTimeText);
                        collapsedLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
                        break;
                    }
                    setDepartureRealTimeStatus(collapsedLegModel, realDepartureTime);
                    break;
                case Delayed:
                    collapsedLegModel.departureRealTime = stringResource.getString(journeyDelayedText);
                    collapsedLegModel.departureRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
                    break;
                default:
                    collapsedLegModel.departureRealTime = null;
                    break;
            }
        } else {
            collapsedLegModel.departureRealTime = null;
        }
        collapsedLegModel = journeyLegModel.collapsedModel; // reset for Arrival Temp
        // The arrival side uses the same null checks and flag rules, applied to the arrival stop.
        if (updatedTrainArrivalStop.getArrival() != null &&
                updatedTrainArrivalStop.getArrival().getRealTime() != null &&
                updatedTrainArrivalStop.getArrival().getRealTime().getServiceInfo().getTime() != null &&
                updatedTrainArrivalStop.getArrival().getScheduled() != null &&
                updatedTrainArrivalStop.getArrival().getScheduled().getTime() != null) {
            switch (updatedTrainArrivalStop.getArrival().getRealTime().getServiceInfo().getFlag()) {
                case Actual:
                case Estimate:
                    Instant realArrivalTime = updatedTrainArrivalStop.getArrival().getRealTime().getServiceInfo().getTime();
                    if (realArrivalTime.compareTo(updatedTrainArrivalStop.getArrival().getScheduled().getTime()) == 0) {
                        collapsedLegModel.arrivalRealTime = stringResource.getString(trainOnTimeText);
                        collapsedLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(primaryTextColor);
                        break;
                    }
                    setArrivalRealTimeStatus(collapsedLegModel, realArrivalTime);
                    break;
                case Delayed:
                    collapsedLegModel.arrivalRealTime = stringResource.getString(journeyDelayedText);
                    collapsedLegModel.arrivalRealTimeColor = ((ColorResourceWrapper) colorResource).context.getColor(coralColor);
                    break;
                default:
                    collapsedLegModel.arrivalRealTime = null;
                    break;
            }
        } else {
            collapsedLegModel.arrivalRealTime = null;
        }
        // showCallingAt is forced true here whatever the transport mode, but a callingAtCount of
        // -1 still gives the text without a count.
        journeyLegModel.collapsedModel.duration = formatDurationText(journeyLegModel.getDepartureTime(), journeyLegModel.getArrivalTime(), true, callingAtCount);
        return journeyLegModel.collapsedModel;
    }

    /**
     * Picks the progress drawables and the inTransit flag. With highlight, a departure for which
     * isTomorrow reports true marks the start visited. An arrival in the past then gives the
     * at-station pass-through, an unvisited end and inTransit true; otherwise the pass-through and
     * end are visited. A departure not matching isTomorrow leaves every marker unvisited. Without
     * highlight, all three markers are unvisited when the arrival is in the past and visited
     * otherwise, and inTransit is always false.
     */
    public final void setProgressDrawables(CollapsedLegModel collapsedLegModel, Instant departureTime, Instant arrivalTime, boolean highlight) {
        if (highlight) {
            if (instantProvider.isTomorrow(departureTime)) {
                collapsedLegModel.startDrawable = liveProgressUserStartVisited;
                if (instantProvider.isInPast(arrivalTime)) {
                    collapsedLegModel.passThroughDrawable = liveProgressPassThroughAtStation;
                    collapsedLegModel.endDrawable = liveProgressUserEnd;
                    collapsedLegModel.inTransit = true;
                } else {
                    collapsedLegModel.passThroughDrawable = liveProgressPassThroughVisited;
                    collapsedLegModel.endDrawable = liveProgressUserEndVisited;
                    collapsedLegModel.inTransit = false;
                }
            } else {
                collapsedLegModel.startDrawable = liveProgressUserStart;
                collapsedLegModel.passThroughDrawable = liveProgressPassThrough;
                collapsedLegModel.endDrawable = liveProgressUserEnd;
                collapsedLegModel.inTransit = false;
            }
        } else {
            if (instantProvider.isInPast(arrivalTime)) {
                collapsedLegModel.startDrawable = liveProgressUserStart;
                collapsedLegModel.passThroughDrawable = liveProgressPassThrough;
                collapsedLegModel.endDrawable = liveProgressUserEnd;
            } else {
                collapsedLegModel.startDrawable = liveProgressUserStartVisited;
                collapsedLegModel.passThroughDrawable = liveProgressPassThroughVisited;
                collapsedLegModel.endDrawable = liveProgressUserEndVisited;
            }
            collapsedLegModel.inTransit = false;
        }
    }
}
