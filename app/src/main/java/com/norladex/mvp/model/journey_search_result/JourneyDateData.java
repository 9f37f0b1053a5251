/*
 * Holds the time chosen for a journey search, its JourneyTimeSpec and a flag for searching from
 * the current moment. The flag is fixed when the object is built, while isNow() also checks the
 * stored time against the clock on each call.
 */
package com.norladex.mvp.model.journey_search_result;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;

import java.util.TimeZone;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class JourneyDateData {

    final JourneyTimeSpec timeSpec;
    final DateTime time;
    final boolean isNow;

    public JourneyDateData(JourneyTimeSpec timeSpec, DateTime time) {
        this.timeSpec = timeSpec;
        this.time = time;
        this.isNow = isCurrentTime(time);
    }

    public JourneyDateData(JourneyTimeSpec timeSpec, Instant instant) {
        // The Instant is forced into the London zone before conversion; a null instant gives a
        // null time.
        this(timeSpec, instant != null ? instant.forceZone(TimeZone.getTimeZone("Europe/London")).toDateTime() : null);
    }

    @ParcelConstructor
    public JourneyDateData(boolean isNow, JourneyTimeSpec timeSpec, DateTime time) {
        this.timeSpec = timeSpec;
        this.time = time;
        this.isNow = isNow;
    }

    /**
     * Returns true if the "now" flag is set or the time is within a minute of the current time
     */
    public boolean isNow() {
        return isNow || isCurrentTime(time);
    }

    private static boolean isCurrentTime(DateTime time) {
        if ( time != null ) {
            // The difference is made absolute, so a time 0 or 1 whole minutes before or after now
            // counts as current; one 2 minutes away does not.
            long minuteDifference = Math.abs(DateTime.difference(time, DateTime.now(), DateTime.TimeUnit.MINUTE));
            return minuteDifference == 0 || minuteDifference == 1;
        }
        return false;
    }

    public DateTime getTime() {
        // Uses only the stored flag, not isNow(), so a time that has since come within a minute of
        // the clock is still returned as stored.
        return this.isNow ? DateTime.now() : this.time;
    }

    public JourneyTimeSpec getTimeSpec() {
        return this.timeSpec;
    }

    public Instant getInstant() {
        return isNow? Instant.now(DateTime.londonTimeZone) : (time != null ? Instant.from(time) : null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JourneyDateData that = (JourneyDateData) o;

        // isNow is left out of equals and hashCode, so objects with the same spec and time are
        // equal whatever their flags.
        if (timeSpec != that.timeSpec) return false;
        return time != null ? time.equals(that.time) : that.time == null;
    }

    @Override
    public int hashCode() {
        int result = timeSpec != null ? timeSpec.hashCode() : 0;
        result = 31 * result + (time != null ? time.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JourneyDateData(" +
                "isNow=" + isNow +
                ", timeSpec=" + timeSpec +
                ", time=" + time +
                ')';
    }
}
