/*
 * Builds the walk-up view of one end of a journey leg from that leg's timetable data, its platform
 * info and its optional real-time report. toDepartureStopInfo and toArrivalStopInfo follow the
 * same steps: each picks the matching real-time entry (origin departure or destination arrival),
 * then derives a display time, a platform name, a platform status and a live status from it. A
 * missing real-time or platform value becomes null or a fallback status, so a leg without live
 * data still maps.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.common.journey.LegRealTimeDomain;
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain;
import com.norladex.one_platform.common.journey.PlatformInfoDomain;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;

import javax.inject.Inject;

public class JourneyLegToWalkUpStopInfoDomainMapper {

    @Inject
    public JourneyLegToWalkUpStopInfoDomainMapper() {
    }

    /**
     * Station code, name and scheduled time come from the leg's timetable departure. The display
     * time and the live status both come from the origin departure entry of the real-time report,
     * which is looked up separately for each of the two uses.
     */
    @NonNull
    WalkUpStopInfoDomain toDepartureStopInfo(@NonNull JourneyLegDomain journeyLegDomain) {
        return new WalkUpStopInfoDomain(journeyLegDomain.departure.stationCode,
                journeyLegDomain.departure.stationName,
                journeyLegDomain.departure.time,
                getDisplayTime(getDepartureInfo(journeyLegDomain.getRealTime())),
                getPlatformName(journeyLegDomain.departurePlatformInfo),
                platformStatus(journeyLegDomain.departurePlatformInfo),
                liveTrainStatus(journeyLegDomain.getRealTime(), getDepartureInfo(journeyLegDomain.getRealTime())));
    }

    /**
     * Works like toDepartureStopInfo, but reads the timetable arrival, the arrival platform and
     * the destination arrival entry of the real-time report.
     */
    @NonNull
    WalkUpStopInfoDomain toArrivalStopInfo(@NonNull JourneyLegDomain journeyLegDomain) {
        return new WalkUpStopInfoDomain(journeyLegDomain.getArrival().stationCode,
                journeyLegDomain.getArrival().stationName,
                journeyLegDomain.getArrival().time,
                getDisplayTime(getArrivalInfo(journeyLegDomain.getRealTime())),
                getPlatformName(journeyLegDomain.arrivalPlatformInfo),
                platformStatus(journeyLegDomain.arrivalPlatformInfo),
                liveTrainStatus(journeyLegDomain.getRealTime(), getArrivalInfo(journeyLegDomain.getRealTime())));
    }

    /**
     * The checks run in a fixed order. A null report gives NO_REPORT. A cancelled leg is checked
     * next and takes priority over the stop entry, so a cancelled leg whose stop entry is null
     * still reports CANCELLED and not NO_REPORT.
     */
    @NonNull
    @VisibleForTesting
    WalkUpStopInfoDomain.LiveTrainStatus liveTrainStatus(@Nullable LegRealTimeDomain realTime, @Nullable LegRealTimeInfoDomain legRealTime) {
        if (null == realTime) {
            return WalkUpStopInfoDomain.LiveTrainStatus.NO_REPORT;
        }
        if (realTime.isCancelled) {
            return WalkUpStopInfoDomain.LiveTrainStatus.CANCELLED;
        }

        if (null == legRealTime) {
            return WalkUpStopInfoDomain.LiveTrainStatus.NO_REPORT;
        }

        // Only ON_TIME, DELAYED and LATE carry over by name; any other stop status falls to
        // NO_REPORT.
        switch (legRealTime.status) {
            case ON_TIME:
                return WalkUpStopInfoDomain.LiveTrainStatus.ON_TIME;
            case DELAYED:
                return WalkUpStopInfoDomain.LiveTrainStatus.DELAYED;
            case LATE:
                return WalkUpStopInfoDomain.LiveTrainStatus.LATE;
            default:
                return WalkUpStopInfoDomain.LiveTrainStatus.NO_REPORT;
        }
    }

    /**
     * Null platform info gives a null name, so callers can show no platform without a separate
     * check.
     */
    @Nullable
    @VisibleForTesting
    String getPlatformName(@Nullable PlatformInfoDomain platformInfo) {
        if (null == platformInfo) {
            return null;
        }
        return platformInfo.platform;
    }

    /**
     * A stop with no platform info, or with a confidence other than SCHEDULED or REAL_TIME, is
     * reported as NOTAVAILABLE.
     */
    @NonNull
    @VisibleForTesting
    WalkUpStopInfoDomain.PlatformStatus platformStatus(@Nullable PlatformInfoDomain platformInfo) {
        if (null == platformInfo) {
            return WalkUpStopInfoDomain.PlatformStatus.NOTAVAILABLE;
        }
        switch (platformInfo.confidence) {
            case SCHEDULED:
                return WalkUpStopInfoDomain.PlatformStatus.SCHEDULED;
            case REAL_TIME:
                return WalkUpStopInfoDomain.PlatformStatus.REAL_TIME;
            default:
                return WalkUpStopInfoDomain.PlatformStatus.NOTAVAILABLE;
        }
    }

    /**
     * A DELAYED entry yields no display time. For example, a stop marked DELAYED with time 10:42
     * shows no time, while its live status still maps to DELAYED. Entries with any other status
     * pass their time through.
     */
    @Nullable
    private Instant getDisplayTime(LegRealTimeInfoDomain realTime) {
        return realTime == null
                || realTime.status == LegRealTimeInfoDomain.RealTimeStatus.DELAYED
                ? null : realTime.time;
    }

    /**
     * Follows realTime.origin.departure and returns null at the first missing link, so callers
     * never dereference a partial report.
     */
    @Nullable
    @VisibleForTesting
    LegRealTimeInfoDomain getDepartureInfo(@Nullable LegRealTimeDomain realTime) {
        if (null == realTime || null == realTime.origin || null == realTime.origin.departure) {
            return null;
        }
        return realTime.origin.departure;
    }

    /**
     * Makes the same null-checked walk as getDepartureInfo, along destination.arrival.
     */
    @Nullable
    private LegRealTimeInfoDomain getArrivalInfo(@Nullable LegRealTimeDomain realTime) {
        if (null == realTime || null == realTime.destination || null == realTime.destination.arrival) {
            return null;
        }
        return realTime.destination.arrival;
    }
}
