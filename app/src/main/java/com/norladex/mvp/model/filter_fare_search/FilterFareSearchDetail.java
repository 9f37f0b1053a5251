/*
 * Carries the state of a filtered fare search: a status, a reserved journey, a list of next
 * available journeys, the time of the last update and a force-refresh flag. Equality, hashing and
 * toString cover all five fields.
 */
package com.norladex.mvp.model.filter_fare_search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.types.Enums;

import java.util.List;

public class FilterFareSearchDetail {
    //status of filter fare search
    public Enums.RealTimeNextAvailableStatus status;
    /**
     * May be null; compared through JourneyDomain's own equals.
     */
    public JourneyDomain reservedJourney;
    public List<JourneyDomain> nextAvailableJourneys;
    //last updated time
    public DateTime lastUpdated;
    /**
     * Part of equality, so two details that differ only in this flag are unequal.
     */
    public boolean forceRefresh;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a subclass instance never equals a plain
        // FilterFareSearchDetail.
        if (o == null || getClass() != o.getClass()) return false;

        FilterFareSearchDetail that = (FilterFareSearchDetail) o;

        // The enum status is compared with ==, which suffices because each enum constant is a
        // single instance; a null status equals only null.
        return forceRefresh == that.forceRefresh && !(reservedJourney != null ?
                !reservedJourney.equals(
                        that.reservedJourney) : that.reservedJourney != null) && !(nextAvailableJourneys != null ? !nextAvailableJourneys.equals(that.nextAvailableJourneys) : that.nextAvailableJourneys != null) && status == that.status && !(lastUpdated != null ? !lastUpdated.equals(that.lastUpdated) : that.lastUpdated != null);

    }

    @Override
    public int hashCode() {
        int result = reservedJourney != null ? reservedJourney.hashCode() : 0;
        result = 31 * result + (nextAvailableJourneys != null ? nextAvailableJourneys.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (lastUpdated != null ? lastUpdated.hashCode() : 0);
        // The flag adds 1 or 0, so toggling forceRefresh changes the hash.
        result = 31 * result + (forceRefresh ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FilterFareSearchDetail{");
        sb.append("reservedJourney=").append(reservedJourney);
        sb.append(", nextAvailableJourneys=").append(nextAvailableJourneys);
        sb.append(", status=").append(status);
        sb.append(", lastUpdated=").append(lastUpdated);
        sb.append(", forceRefresh=").append(forceRefresh);
        sb.append('}');
        return sb.toString();
    }
}
