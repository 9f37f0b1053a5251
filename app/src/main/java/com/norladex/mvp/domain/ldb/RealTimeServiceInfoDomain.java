/*
 * Holds a time, a real-time flag type, a platform and arrived and departed flags, with value-based
 * equality and hashing over all five fields; the Parceler annotation lets its companion wrapper
 * parcel it.
 */
package com.norladex.mvp.domain.ldb;

import com.norladex.framework.networking.utils.DateTime;

/*
* Model for the real time information
* It could be real time or timetable based
* expected time or actual time etc
* */
@org.parceler.Parcel
public class RealTimeServiceInfoDomain {

    public DateTime time;
    public RealTimeFlagType flag;
    public String platform;
    public boolean hasArrived;
    public boolean hasDeparted;

    @Override
    public String toString() {
        return "RealTimeServiceInfoDomain{" +
                "time=" + time +
                ", flag=" + flag +
                ", platform='" + platform + '\'' +
                ", hasArrived=" + hasArrived +
                ", hasDeparted=" + hasDeparted +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Unlike the other models here, this uses getClass, so a subclass instance never equals a
        // plain one.
        if (o == null || getClass() != o.getClass()) return false;

        RealTimeServiceInfoDomain that = (RealTimeServiceInfoDomain) o;

        if (hasArrived != that.hasArrived) return false;
        if (hasDeparted != that.hasDeparted) return false;
        if (time != null ? !time.equals(that.time) : that.time != null) return false;
        // Enum constants are singletons, so an identity comparison is enough and also handles
        // null.
        if (flag != that.flag) return false;
        return platform != null ? platform.equals(that.platform) : that.platform == null;

    }

    @Override
    public int hashCode() {
        int result = time != null ? time.hashCode() : 0;
        // Enum hashCode is identity based, so this value can differ between runs even for equal
        // data. With only hasArrived true: 0 after platform, then 31*0+1 = 1, then 31*1+0 = 31.
        result = 31 * result + (flag != null ? flag.hashCode() : 0);
        result = 31 * result + (platform != null ? platform.hashCode() : 0);
        result = 31 * result + (hasArrived ? 1 : 0);
        result = 31 * result + (hasDeparted ? 1 : 0);
        return result;
    }
}
