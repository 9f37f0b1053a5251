/*
 * Represents one journey row from a coach search: its id, cheapest price, whether it is the
 * cheapest, the underlying journey and its direction. The getters reach through the price and the
 * journey, with departure details taken from the first leg and arrival details from the last leg.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;

import java.math.BigDecimal;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachSearchResultJourneyDomain {
    public final String id;
    public final CoachPriceDomain cheapestPrice;
    public final boolean isCheapest;
    public final CoachJourneyDomain journey;
    public final CoachJourneyDirectionDomain direction;

    @ParcelConstructor
    public CoachSearchResultJourneyDomain(String id,
                                          CoachPriceDomain cheapestPrice,
                                          boolean isCheapest,
                                          CoachJourneyDomain journey,
                                          CoachJourneyDirectionDomain direction
    ) {
        this.id = id;
        this.cheapestPrice = cheapestPrice;
        this.isCheapest = isCheapest;
        this.journey = journey;
        this.direction = direction;
    }

    @Override
    public String toString() {
        // The text covers id, price, flag and journey but not direction.
        return "CoachJourneySearchDomain(" +
                "id='" + id + '\'' +
                ", cheapestPrice=" + cheapestPrice +
                ", isCheapest=" + isCheapest +
                ", coachJourneyDomain=" + journey +
                ')';
    }

    /**
     * Compares id, cheapest price, cheapest flag and journey, with null fields equal only to null;
     * direction is not compared, so two journeys differing only in direction are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoachSearchResultJourneyDomain)) return false;

        CoachSearchResultJourneyDomain that = (CoachSearchResultJourneyDomain) o;

        if (isCheapest != that.isCheapest) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (cheapestPrice != null ? !cheapestPrice.equals(that.cheapestPrice) : that.cheapestPrice != null)
            return false;
        return journey != null ? journey.equals(that.journey) : that.journey == null;

    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the 31 multiplier, so equal objects get
        // equal hashes.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (cheapestPrice != null ? cheapestPrice.hashCode() : 0);
        result = 31 * result + (isCheapest ? 1 : 0);
        result = 31 * result + (journey != null ? journey.hashCode() : 0);
        return result;
    }

    public BigDecimal getCheapestPrice() {
        // Returns only the amount of the cheapest price; a null cheapestPrice makes this throw
        // NullPointerException.
        return cheapestPrice.amount;
    }

    public List<CoachJourneyLegDomain> getLegs() {
        return journey.legs;
    }

    public int getDurationInMinutes() {
        return journey.durationInMinutes;
    }

    public DateTime getDepartureTime() {
        // The first leg supplies the departure; an empty leg list makes get(0) throw
        // IndexOutOfBoundsException.
        return getLegs().get(0).departureTime;
    }

    public DateTime getArrivalTime() {
        // The last leg supplies the arrival: with three legs, size - 1 selects index 2.
        return getLegs().get(getLegs().size() - 1).arrivalTime;
    }

    public String getDepartureStation() {
        return getLegs().get(0).departureStation;
    }

    public String getArrivalStation() {
        return getLegs().get(getLegs().size() - 1).arrivalStation;
    }

    public String getRoute() {
        // Returns only the first leg's route, even when later legs carry their own routes.
        return getLegs().get(0).route;
    }
}
