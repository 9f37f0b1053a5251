/*
 * Immutable analytics event that carries the origin and destination station names and codes plus
 * the departure and arrival times, and passes the fixed name "JourneyOptionsViewed" to the
 * AnalyticsEvent constructor. The six fields are set once in the constructor and read only through
 * getters. equals, hashCode and toString each cover all six fields on top of what the parent
 * contributes. Two events therefore compare equal only when the parent state and every field
 * match, with two nulls counting as a match.
 */
package com.norladex.analytics.model.event;

import com.norladex.framework.networking.utils.DateTime;

public class AnalyticsSearchResultEvent extends AnalyticsEvent {

    private final String originStationName;
    private final String destinationStationName;
    private final String originStationCode;
    private final String destinationStationCode;
    private final DateTime departureDate;
    private final DateTime arrivalDate;

    public AnalyticsSearchResultEvent(String originStationName,
                                      String destinationStationName,
                                      String originStationCode,
                                      String destinationStationCode,
                                      DateTime departureDate,
                                      DateTime arrivalDate) {
        // The event name is fixed here rather than taken from the caller, so callers choose only
        // the journey details.
        super("JourneyOptionsViewed");
        this.originStationName = originStationName;
        this.destinationStationName = destinationStationName;
        this.originStationCode = originStationCode;
        this.destinationStationCode = destinationStationCode;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
    }

    public String getOriginStationName() {
        return originStationName;
    }

    public String getDestinationStationName() {
        return destinationStationName;
    }

    public String getOriginStationCode() {
        return originStationCode;
    }

    public String getDestinationStationCode() {
        return destinationStationCode;
    }

    public DateTime getDepartureDate() {
        return departureDate;
    }

    public DateTime getArrivalDate() {
        return arrivalDate;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. The getClass check below means an instance of a subclass is never
        // equal to this one, even with identical fields, which keeps equals symmetric.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AnalyticsSearchResultEvent that = (AnalyticsSearchResultEvent) o;

        // The parent state is compared before the local fields, so a parent mismatch returns false
        // without touching the station fields.
        if (!super.equals(o)) return false;
        // Each field check treats null as equal only to null; a non-null value delegates to its
        // own equals.
        if (originStationName != null ? !originStationName.equals(that.originStationName) : that.originStationName != null) return false;
        if (destinationStationName != null ? !destinationStationName.equals(that.destinationStationName) : that.destinationStationName != null) return false;
        if (originStationCode != null ? !originStationCode.equals(that.originStationCode) : that.originStationCode != null) return false;
        if (destinationStationCode != null ? !destinationStationCode.equals(that.destinationStationCode) : that.destinationStationCode != null) return false;
        if (departureDate != null ? !departureDate.equals(that.departureDate) : that.departureDate != null) return false;
        return arrivalDate != null ? arrivalDate.equals(that.arrivalDate) : that.arrivalDate == null;
    }

    @Override
    public int hashCode() {
        // Folds the parent hash with each field in declaration order, using multiplier 31 and
        // counting null as 0, and wraps on int overflow. For example, with every field null the
        // result is the parent hash times 31 to the sixth power. It uses the same fields as
        // equals, so equal events hash alike.
        int result = super.hashCode();
        result = 31 * result + (originStationName != null ? originStationName.hashCode() : 0);
        result = 31 * result + (destinationStationName != null ? destinationStationName.hashCode() : 0);
        result = 31 * result + (originStationCode != null ? originStationCode.hashCode() : 0);
        result = 31 * result + (destinationStationCode != null ? destinationStationCode.hashCode() : 0);
        result = 31 * result + (departureDate != null ? departureDate.hashCode() : 0);
        result = 31 * result + (arrivalDate != null ? arrivalDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The two name fields are labelled originStation and destinationStation. Dates print
        // through their own toString, and null values print as "null".
        return "AnalyticsSearchResultEvent{" +
                "originStation='" + originStationName + "\'," +
                " destinationStation='" + destinationStationName + "\'," +
                " originStationCode='" + originStationCode + "\'," +
                " destinationStationCode='" + destinationStationCode + "\'," +
                " departureDate=" + departureDate +
                ", arrivalDate=" + arrivalDate +
                '}';
    }
}
