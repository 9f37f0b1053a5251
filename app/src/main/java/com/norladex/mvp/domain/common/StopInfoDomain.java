/*
 * Represents one stop: station code and name, scheduled and real-time DateTime values, a real-time
 * status, a platform and a platform status. equals and hashCode use only station code, station
 * name and scheduled time. Two stops that differ only in real time, status or platform are
 * therefore equal and hash alike. getBestTime picks the real-time value when there is one.
 * Parceler builds instances through the no-argument constructor and public fields, by way of
 * StopInfoDomain$$Parcelable.
 */
package com.norladex.mvp.domain.common;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.networking.mobile_journeys.response.Status;
import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class StopInfoDomain {

    public String stationCode;
    public String stationName;
    public DateTime scheduledTime;
    public DateTime realTime;
    public Status realTimeStatus;
    public String platform;
    public Enums.PlatformStatus platformStatus;

    /**
     * StopInfoDomain$$Parcelable.read calls this constructor and then assigns every field
     * directly.
     */
    public StopInfoDomain() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a subclass instance never equals a plain StopInfoDomain.
        if (o == null || getClass() != o.getClass()) return false;

        StopInfoDomain that = (StopInfoDomain) o;

        if (stationCode != null ? !stationCode.equals(that.stationCode) : that.stationCode != null)
            return false;
        if (stationName != null ? !stationName.equals(that.stationName) : that.stationName != null)
            return false;
        return scheduledTime != null ? scheduledTime.equals(that.scheduledTime) : that.scheduledTime == null;
    }

    /**
     * Returns realTime when it is set and scheduledTime otherwise, so the result is null only when
     * both are null.
     */
    public DateTime getBestTime() {
        if (realTime != null) {
            return realTime;
        }
        return scheduledTime;
    }

    @Override
    public int hashCode() {
        // These are the same three fields that equals compares, each null adding 0, so equal stops
        // always hash the same.
        int result = stationCode != null ? stationCode.hashCode() : 0;
        result = 31 * result + (stationName != null ? stationName.hashCode() : 0);
        result = 31 * result + (scheduledTime != null ? scheduledTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // platformStatus is not included in this text.
        return "StopInfoDomain(" +
                "stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                ", scheduledTime=" + scheduledTime +
                ", realTime=" + realTime +
                ", realTimeStatus=" + realTimeStatus +
                ", platform='" + platform + '\'' +
                ')';
    }

    /**
     * Sets all seven fields, unlike the no-argument constructor, which leaves every field null.
     */
    public StopInfoDomain(String stationCode, String stationName, DateTime scheduledTime, DateTime realTime, Status realTimeStatus, String platform, Enums.PlatformStatus platformStatus) {
        this.stationCode = stationCode;
        this.stationName = stationName;
        this.scheduledTime = scheduledTime;
        this.realTime = realTime;
        this.realTimeStatus = realTimeStatus;
        this.platform = platform;
        this.platformStatus = platformStatus;
    }
}
