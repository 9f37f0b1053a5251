/*
 * Holds one stop on a train's route: optional departure and arrival board data, the station, the
 * calling type, any associated services and whether the train has arrived or departed. Its value
 * methods combine all seven fields.
 */
package com.norladex.mvp.domain.ldb;

import com.norladex.vos.stations.StationItem;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TrainStopDomain {
    public TrainBoardInformationDomain departure;
    public TrainBoardInformationDomain arrival;
    public StationItem station;
    public CallingType type;
    public List<AssociatedServiceDomain> associatedServices;
    public boolean hasDeparted;
    public boolean hasArrived;

    @Override
    public String toString() {
        // The station is printed under the label "location".
        return "TrainStopDomain{"
                + "departure=" + departure
                + ", arrival=" + arrival
                + ", location=" + station
                + ", type=" + type
                + ", associatedServices=" + associatedServices
                + ", hasDeparted=" + hasDeparted
                + ", hasArrived=" + hasArrived
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TrainStopDomain that = (TrainStopDomain) o;

        // Arrival and departure flags are compared first; types are compared by reference, and
        // nullable fields are equal when both are null.
        return hasDeparted == that.hasDeparted
                && hasArrived == that.hasArrived
                && (departure != null ? departure.equals(that.departure) : that.departure == null)
                && (arrival != null ? arrival.equals(that.arrival) : that.arrival == null)
                && (station != null ? station.equals(that.station) : that.station == null)
                && type == that.type
                && (associatedServices != null ? associatedServices.equals(that.associatedServices) : that.associatedServices == null);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over the same seven fields as equals; for example, with
        // every reference null, departed false and arrived true, the result is 31 * 0 + 1 = 1.
        int result = departure != null ? departure.hashCode() : 0;
        result = 31 * result + (arrival != null ? arrival.hashCode() : 0);
        result = 31 * result + (station != null ? station.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (associatedServices != null ? associatedServices.hashCode() : 0);
        result = 31 * result + (hasDeparted ? 1 : 0);
        result = 31 * result + (hasArrived ? 1 : 0);
        return result;
    }
}
