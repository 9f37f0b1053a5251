/*
 * Details for one station on a leg: its code, scheduled and real times, real-time status,
 * platform, and whether that platform is real-time or scheduled. The constructor sets every value
 * and the getters only read, so a stop cannot change after it is built.
 */
package com.norladex.networking.mobileJourneys.response;

import com.norladex.framework.networking.utils.DateTime;

public class StopInfo {
    protected String stationCode;
    protected DateTime scheduledTime;
    protected DateTime realTime;
    protected Status realTimeStatus;
    protected String platform;
    protected PlatformStatus platformStatus;

    public StopInfo(String stationCode, DateTime scheduledTime, DateTime realTime, Status realTimeStatus,
                    String platform, PlatformStatus platformStatus) {
        this.stationCode = stationCode;
        this.scheduledTime = scheduledTime;
        this.realTime = realTime;
        this.realTimeStatus = realTimeStatus;
        this.platform = platform;
        this.platformStatus = platformStatus;
    }

    public String getStationCode() {
        return stationCode;
    }

    public DateTime getScheduledTime() {
        return scheduledTime;
    }

    public DateTime getRealTime() {
        return realTime;
    }

    /**
     * The getter is named getStatus but returns the realTimeStatus field.
     */
    public Status getStatus() {
        return realTimeStatus;
    }

    public String getPlatform() {
        return platform;
    }

    public PlatformStatus getPlatformStatus() {
        return platformStatus;
    }
}
