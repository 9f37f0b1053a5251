/*
 * Holds a scheduled time and platform, marked with @Parcel so ScheduledInfoDomain$$Parcelable can
 * carry it. equals and hashCode compare both fields null-safely.
 */
package com.norladex.mvp.domain.ldb;

import com.norladex.framework.networking.utils.DateTime;

import org.parceler.Parcel;

@Parcel
public class ScheduledInfoDomain {
    public DateTime time;
    public String platform;

    public ScheduledInfoDomain() {
    }

    @Override
    public String toString() {
        return "ScheduledInfoDomain{" +
            "time=" + time +
            ", platform='" + platform + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledInfoDomain)) return false;

        ScheduledInfoDomain that = (ScheduledInfoDomain) o;

        if (time != null ? !time.equals(that.time) : that.time != null) return false;
        // Two instances with null times and equal platforms count as equal.
        return !(platform != null ? !platform.equals(that.platform) : that.platform != null);

    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the time's hash is multiplied by 31 before the
        // platform's hash is added.
        int result = time != null ? time.hashCode() : 0;
        result = 31 * result + (platform != null ? platform.hashCode() : 0);
        return result;
    }
}
