/*
 * Translates status enums between the walk-up domain model and outside enum families: live train
 * status and platform status in both directions, plus a narrower pairing between domain live
 * status and the network response Status. Each method is a stateless switch with a default branch,
 * so any constant without its own case falls to a not-available or no-report value. The leg
 * mappers call these in pairs, one direction each, so a value that lacks a case on one side does
 * not survive a round trip.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import com.norladex.networking.mobileJourneys.response.Status;
import com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain;
import com.norladex.types.Enums;
import com.norladex.vos.live_train.LiveTrainStatus;

import javax.inject.Inject;

public class EnumMapper {

    /**
     * Empty injectable constructor; the class holds no state, so one instance can serve every
     * caller.
     */
    @Inject
    public EnumMapper() {}

    /**
     * Switching on a null enum throws NullPointerException before any case is tried, so callers
     * must pass a non-null status; NoReport and any constant without a case both give NO_REPORT.
     */
    public WalkUpStopInfoDomain.LiveTrainStatus toDomainLiveTrainStatus(LiveTrainStatus status) {
        switch (status) {
            case Early:
                return WalkUpStopInfoDomain.LiveTrainStatus.EARLY;
            case Late:
                return WalkUpStopInfoDomain.LiveTrainStatus.LATE;
            case OnTime:
                return WalkUpStopInfoDomain.LiveTrainStatus.ON_TIME;
            case PastJourney:
                return WalkUpStopInfoDomain.LiveTrainStatus.PAST_JOURNEY;
            case Delayed:
                return WalkUpStopInfoDomain.LiveTrainStatus.DELAYED;
            case Cancelled:
                return WalkUpStopInfoDomain.LiveTrainStatus.CANCELLED;
            case NoReport:
            default:
                return WalkUpStopInfoDomain.LiveTrainStatus.NO_REPORT;
        }
    }

    /**
     * Same shape as above: RealTime and Scheduled map one to one, and everything else, including
     * NotAvailable, gives NOTAVAILABLE.
     */
    public WalkUpStopInfoDomain.PlatformStatus toDomainPlatformStatus(Enums.PlatformStatus status) {
        switch (status) {
            case RealTime:
                return WalkUpStopInfoDomain.PlatformStatus.REAL_TIME;
            case Scheduled:
                return WalkUpStopInfoDomain.PlatformStatus.SCHEDULED;
            case NotAvailable:
            default:
                return WalkUpStopInfoDomain.PlatformStatus.NOTAVAILABLE;
        }
    }

    public LiveTrainStatus toLiveTrainStatus(WalkUpStopInfoDomain.LiveTrainStatus status){
        switch (status) {
            case ON_TIME:
                return LiveTrainStatus.OnTime;
            case LATE:
                return LiveTrainStatus.Late;
            case EARLY:
                return LiveTrainStatus.Early;
            case PAST_JOURNEY:
                return LiveTrainStatus.PastJourney;
            case DELAYED:
                return LiveTrainStatus.Delayed;
            case CANCELLED:
                return LiveTrainStatus.Cancelled;
            case NO_REPORT:
            default:
                return LiveTrainStatus.NoReport;
        }
    }

    public Enums.PlatformStatus toPlatformStatus(WalkUpStopInfoDomain.PlatformStatus status) {
        switch (status) {
            case REAL_TIME:
                return Enums.PlatformStatus.RealTime;
            case SCHEDULED:
                return Enums.PlatformStatus.Scheduled;
            case NOTAVAILABLE:
            default:
                return Enums.PlatformStatus.NotAvailable;
        }
    }

    /**
     * Only four domain values have cases; EARLY and PAST_JOURNEY reach the default and become
     * NotAvailable, the same as NO_REPORT.
     */
    public Status toNetworkStatus(WalkUpStopInfoDomain.LiveTrainStatus status) {
        switch (status) {
            case ON_TIME:
                return Status.OnTime;
            case LATE:
                return Status.Late;
            case DELAYED:
                return Status.Delayed;
            case CANCELLED:
                return Status.Cancelled;
            case NO_REPORT:
            default:
                return Status.NotAvailable;
        }
    }

    /**
     * Reverse of toNetworkStatus, with the default catching Status.NotAvailable and any other
     * constant. Worked round trip: EARLY goes to NotAvailable in toNetworkStatus, which comes back
     * here as NO_REPORT.
     */
    public WalkUpStopInfoDomain.LiveTrainStatus fromNetworkStatus(Status status) {
        switch (status) {
            case OnTime:
                return WalkUpStopInfoDomain.LiveTrainStatus.ON_TIME;
            case Late:
                return WalkUpStopInfoDomain.LiveTrainStatus.LATE;
            case Delayed:
                return WalkUpStopInfoDomain.LiveTrainStatus.DELAYED;
            case Cancelled:
                return WalkUpStopInfoDomain.LiveTrainStatus.CANCELLED;
            default:
                return WalkUpStopInfoDomain.LiveTrainStatus.NO_REPORT;
        }
    }
}
