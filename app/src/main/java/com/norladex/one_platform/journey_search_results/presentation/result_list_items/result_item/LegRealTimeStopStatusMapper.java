/*
 * Turns a journey leg's real-time data into the status label and text style shown for one end of
 * that leg in a search result, with isDeparture choosing the origin departure or the destination
 * arrival. mapRealTimeStatusModel first branches on the booking flow, and only the DEFAULT flow
 * reads real-time data at all. Within that flow the checks run in a fixed order: no real-time
 * object, then cancelled, then missing end data or a false isPast, then past on-time or late, then
 * the live status. The two style methods repeat the first three checks to pick a style resource.
 * All text comes from stringResource, and times are formatted by instantFormatter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.common.journey.LegRealTimeDomain;
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain;
import com.norladex.one_platform.common.journey.RealTimeStatusModel;
import com.norladex.search.R;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class LegRealTimeStopStatusMapper {
    @NonNull
    private final IInstantFormatter instantFormatter;
    @NonNull
    private final IInstantProvider instantProvider;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final ABTests abTests;

    /**
     * Built by Dagger through LegRealTimeStopStatusMapper_Factory, which passes the four
     * dependencies in this same order.
     */
    @Inject
    public LegRealTimeStopStatusMapper(
            @NonNull IInstantFormatter instantFormatter,
            @NonNull IInstantProvider instantProvider,
            @NonNull IStringResource stringResource,
            @NonNull ABTests abTests
    ) {
        this.instantFormatter = instantFormatter;
        this.instantProvider = instantProvider;
        this.stringResource = stringResource;
        this.abTests = abTests;
    }

    @NonNull
    public RealTimeStatusModel mapRealTimeStatusModel(boolean isDeparture,
                                                      @NonNull JourneyLegDomain stop,
                                                      @NonNull BookingFlow bookingFlow,
                                                      boolean ignoreTransportModeInNationalExpress) {
        // Any booking flow other than DEFAULT or NATIONAL_EXPRESS falls to the default branch and
        // shows nothing.
        switch (bookingFlow) {
            case DEFAULT:
                // In the DEFAULT flow a leg gets real-time handling if it is a train, if the
                // caller's flag is set, or if it is a highlighted replacement service; any other
                // leg shows its transport mode's enum name instead.
                if (stop.transport.mode == Enums.TransportMode.Train || ignoreTransportModeInNationalExpress || this.shouldHighlightReplacement(stop, this.abTests)) {
                    LegRealTimeDomain realTimeInfo = stop.getRealTime();
                    if (realTimeInfo == null) {
                        return new RealTimeStatusModel.None();
                    }
                    // Cancellation is checked before the end-specific data, so a cancelled leg
                    // shows Cancelled even when it has no origin or destination info.
                    if (realTimeInfo.isCancelled) {
                        return new RealTimeStatusModel.Cancelled(stringResource.getStringFromId(cancelledStringId));
                    }
                    // Both checks must pass before getRealTimeInfo is called, because that method
                    // dereferences origin/destination without null checks.
                    boolean missingRealTime = !hasRealTime(stop, isDeparture);
                    boolean notTodayRail = !isTodayRailLeg(stop, isDeparture);
                    if (missingRealTime || notTodayRail) {
                        return new RealTimeStatusModel.None();
                    }
                    LegRealTimeInfoDomain realTime = this.getRealTimeInfo(stop, isDeparture);
                    // A null real-time instant counts as not past, so it always goes on to
                    // mapRealTimeInfoModel.
                    boolean isPast = realTime.time != null && instantProvider.isInPast(realTime.time);
                    // Example: a past departure with status ON_TIME gives Departed with the plain
                    // text, and a past departure with status LATE gives Departed with its
                    // formatted time. A DELAYED status, or any time not yet past, goes to
                    // mapRealTimeInfoModel.
                    if (isPast && realTime.status == LegRealTimeInfoDomain.RealTimeStatus.ON_TIME) {
                        return this.buildStatusModel(isDeparture);
                    } else if (isPast && realTime.status == LegRealTimeInfoDomain.RealTimeStatus.LATE) {
                        return this.buildTimedStatusModel(isDeparture, realTime.time);
                    } else return this.mapRealTimeInfoModel(realTime);
                } else return new RealTimeStatusModel.TransportModeName(stop.transport.mode.name());
            // This branch never reads real-time data: a bus shows nothing, and any other mode
            // shows its enum name.
            case NATIONAL_EXPRESS:
                final Enums.TransportMode transportMode = stop.transport.mode;
                return transportMode == Enums.TransportMode.Bus
                        ? new RealTimeStatusModel.None()
                        : new RealTimeStatusModel.TransportModeName(transportMode.name());
            default:
                return new RealTimeStatusModel.None();
        }
    }

    @VisibleForTesting
    public boolean isTodayRailLeg(@NonNull JourneyLegDomain stop, boolean isDeparture) {
        // Reads the leg's own departure or arrival time, not the real-time one, and returns
        // whatever instantProvider.isPast reports for it.
        return instantProvider.isPast((isDeparture ? stop.departure : stop.getArrival()).time);
    }

    /**
     * The plain text for a past on-time stop: departures give Departed, arrivals give Arrived.
     */
    private RealTimeStatusModel buildStatusModel(boolean isDeparture) {
        @SuppressWarnings("UnnecessaryLocalVariable") boolean isTodayStop = isDeparture;
        String stringFromId;
        if (isTodayStop) {
            stringFromId = stringResource.getStringFromId(departedStringId);
            return new RealTimeStatusModel.Departed(stringFromId);
        } else {
            stringFromId = stringResource.getStringFromId(arrivedStringId);
            return new RealTimeStatusModel.Arrived(stringFromId);
        }
    }

    /**
     * Like buildStatusModel, but the formatted time is passed as an argument to the string
     * resource.
     */
    private RealTimeStatusModel buildTimedStatusModel(boolean isDeparture, Instant time) {
        @SuppressWarnings("UnnecessaryLocalVariable") boolean isTodayStop = isDeparture;
        String stringFromId;
        if (isTodayStop) {
            stringFromId = stringResource.getStringFromId(departedTimeStringId, instantFormatter.formatTime(time));
            return new RealTimeStatusModel.Departed(stringFromId);
        } else {
            stringFromId = stringResource.getStringFromId(arrivedTimeStringId, instantFormatter.formatTime(time));
            return new RealTimeStatusModel.Arrived(stringFromId);
        }
    }

    @NonNull
    @VisibleForTesting
    public RealTimeStatusModel mapRealTimeInfoModel(@NonNull LegRealTimeInfoDomain stop) {
        switch (stop.status) {
            case ON_TIME:
                String onTime = stringResource.getStringFromId(onTimeStringId);
                return new RealTimeStatusModel.OnTime(onTime);
            case DELAYED:
                String delayed = stringResource.getStringFromId(delayedStringId);
                return new RealTimeStatusModel.Delayed(delayed);
            case LATE:
                String expectedTime = stringResource.getStringFromId(expectedTimeStringId, instantFormatter.formatTime(stop.time));
                return new RealTimeStatusModel.Late(stop.time, expectedTime);
            default:
                throw new IllegalArgumentException(stop.status + " is not implemented");
        }
    }

    @VisibleForTesting
    @StyleRes
    public int mapStatusStyleId(@NonNull LegRealTimeInfoDomain stop) {
        switch (stop.status) {
            case ON_TIME:
                return onTimeStyleId;
            case DELAYED:
                return cancelledStyleId;
            case LATE:
                return cancelledStyleId;
            default:
                return onTimeStyleId;
        }
    }

    /**
     * The resource ids are public constants so tests can compare them against the text and styles
     * the mapper produces.
     */
    @VisibleForTesting
    public static final int cancelledStringId = R.string.real_time_cancelled;
    @VisibleForTesting
    public static final int departedStringId = R.string.real_time_departed;
    @VisibleForTesting
    public static final int departedTimeStringId = R.string.real_time_departed_time;
    @VisibleForTesting
    public static final int arrivedStringId = R.string.real_time_arrived;
    @VisibleForTesting
    public static final int arrivedTimeStringId = R.string.real_time_arrived_time;
    @VisibleForTesting
    public static final int onTimeStringId = R.string.real_time_ontime;
    @VisibleForTesting
    public static final int delayedStringId = R.string.real_time_delayed;
    @VisibleForTesting
    public static final int onTimeStyleId = R.style.SearchResultTimeStatus;
    @VisibleForTesting
    public static final int cancelledStyleId = R.style.SearchResultCancelTimeStatus;
    @VisibleForTesting
    public static final int expectedTimeStringId = R.string.expected_time;

    // Real-time-info
    @VisibleForTesting
    public boolean hasArrivalRealTime(@NonNull JourneyLegDomain stop) {
        // Each level is null-checked in turn, and the && stops at the first null, so this never
        // throws on a leg whose real-time data is only partly filled.
        return (stop.getRealTime() != null
                && stop.getRealTime().destination != null
                && stop.getRealTime().destination.arrival != null);
    }

    @VisibleForTesting
    public boolean hasDepartureRealTime(@NonNull JourneyLegDomain stop) {
        return (stop.getRealTime() != null
                && stop.getRealTime().origin != null
                && stop.getRealTime().origin.departure != null);
    }

    @VisibleForTesting
    public boolean hasRealTime(@NonNull JourneyLegDomain stop, boolean isDeparture) {
        // Sends the check to the same end that getRealTimeInfo will later read.
        return isDeparture ? hasDepartureRealTime(stop) : hasArrivalRealTime(stop);
    }

    /**
     * Precondition: hasRealTime(stop, isDeparture) must be true, or this throws
     * NullPointerException.
     */
    private LegRealTimeInfoDomain getRealTimeInfo(JourneyLegDomain stop, boolean isDeparture) {
        LegRealTimeDomain realTime = stop.getRealTime();
        return isDeparture ? realTime.origin.departure : realTime.destination.arrival;
    }

    @StyleRes
    public int mapDepartureRealTimeStatusStyleId(@NonNull JourneyLegDomain stop) {
        if (stop.getRealTime() == null) return onTimeStyleId;
        if (stop.getRealTime().isCancelled) return cancelledStyleId;
        if (!hasDepartureRealTime(stop)) return onTimeStyleId;
        return mapStatusStyleId(stop.getRealTime().origin.departure);
    }

    @StyleRes
    public int mapArrivalRealTimeStatusStyleId(@NonNull JourneyLegDomain stop) {
        if (stop.getRealTime() == null) return onTimeStyleId;
        if (stop.getRealTime().isCancelled) return cancelledStyleId;
        if (!hasArrivalRealTime(stop)) return onTimeStyleId;
        return mapStatusStyleId(stop.getRealTime().destination.arrival);
    }

    private boolean shouldHighlightReplacement(@NonNull JourneyLegDomain leg, @NonNull ABTests abTests) {
        // The A/B flag is read first, so isReplacementService is called only when the flag is on.
        return abTests.highlightRailReplacement().getValue() && leg.isReplacementService();
    }
}
