/*
 * Display data for a leg in its collapsed form. It holds preformatted time, status, station,
 * operator, platform and duration strings, int colour and drawable values, connector and
 * train-icon flags, and a reservation model. Every field takes part in equals and hashCode, so two
 * collapsed legs are equal only when all eighteen fields match. JourneyLegModel holds one of these
 * and relies on this equals for its own comparison.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg;

import com.norladex.mvp.model.reservation.ReservationModel;

public class CollapsedLegModel {

    /**
     * Times here are already strings, unlike the DateTime fields on JourneyLegModel, so equality
     * compares the formatted text.
     */
    public String departureScheduledTime;
    public String departureStatus;
    /**
     * Colours are plain ints and are compared with ==.
     */
    public int departureStatusColor;

    public String originStation;
    public String transportOperator;
    public String platform;
    public String durationAndStops;

    public String destinationStation;
    public String destinationScheduledTime;
    public String arrivalStatus;
    public int arrivalStatusColor;

    /**
     * Connector flags for this view, held separately from the plural connector flags on
     * JourneyLegModel.
     */
    public boolean showTopConnector;
    public boolean showBottomConnector;
    public boolean showTrainIcon;


    /**
     * The same reservation type that JourneyLegModel carries; it is compared by its own equals,
     * null-safely.
     */
    public ReservationModel reservationModel;

    // Drawables
    public int originStationDrawable;
    public int stationsConnectionDrawable;
    public int destinationStationDrawable;

    @Override
    public boolean equals(Object o) {
        boolean equalsStatus = true;
        if (this == o) {
            equalsStatus = true;
        } else if (!(o instanceof CollapsedLegModel)) {
            equalsStatus = false;
        } else {
            CollapsedLegModel comparedObj = (CollapsedLegModel) o;
            // The eight int and boolean fields are checked first, then the ten object fields
            // null-safely. Because the chain short-circuits, a colour, flag or drawable mismatch
            // ends the check before any string is compared.
            equalsStatus = (departureStatusColor == comparedObj.departureStatusColor) &&
                    (arrivalStatusColor == comparedObj.arrivalStatusColor) &&
                    (showTopConnector == comparedObj.showTopConnector) &&
                    (showBottomConnector == comparedObj.showBottomConnector) &&
                    (showTrainIcon == comparedObj.showTrainIcon) &&
                    (originStationDrawable == comparedObj.originStationDrawable) &&
                    (stationsConnectionDrawable == comparedObj.stationsConnectionDrawable) &&
                    (destinationStationDrawable == comparedObj.destinationStationDrawable) &&
                    (departureScheduledTime != null ? departureScheduledTime.equals(comparedObj.departureScheduledTime) : comparedObj.departureScheduledTime == null) &&
                    (departureStatus != null ? departureStatus.equals(comparedObj.departureStatus) : comparedObj.departureStatus == null) &&
                    (originStation != null ? originStation.equals(comparedObj.originStation) : comparedObj.originStation == null) &&
                    (transportOperator != null ? transportOperator.equals(comparedObj.transportOperator) : comparedObj.transportOperator == null) &&
                    (platform != null ? platform.equals(comparedObj.platform) : comparedObj.platform == null) &&
                    (durationAndStops != null ? durationAndStops.equals(comparedObj.durationAndStops) : comparedObj.durationAndStops == null) &&
                    (destinationStation != null ? destinationStation.equals(comparedObj.destinationStation) : comparedObj.destinationStation == null) &&
                    (destinationScheduledTime != null ? destinationScheduledTime.equals(comparedObj.destinationScheduledTime) : comparedObj.destinationScheduledTime == null) &&
                    (arrivalStatus != null ? arrivalStatus.equals(comparedObj.arrivalStatus) : comparedObj.arrivalStatus == null) &&
                    ((this.reservationModel != null ? this.reservationModel.equals(comparedObj.reservationModel) : comparedObj.reservationModel == null));

        }

        return equalsStatus;
    }

    @Override
    public int hashCode() {
        // Mixes the same eighteen fields in declaration order rather than in the order equals
        // uses. The field set is the same, so equal objects still hash alike. Null strings and a
        // null reservation add 0, and booleans add 1 or 0.
        int result = departureScheduledTime != null ? departureScheduledTime.hashCode() : 0;
        result = 31 * result + (departureStatus != null ? departureStatus.hashCode() : 0);
        // Example: with departureScheduledTime and departureStatus null and departureStatusColor
        // 7, the result goes 0, then 31 * 0 + 0 = 0, then 31 * 0 + 7 = 7.
        result = 31 * result + departureStatusColor;
        result = 31 * result + (originStation != null ? originStation.hashCode() : 0);
        result = 31 * result + (transportOperator != null ? transportOperator.hashCode() : 0);
        result = 31 * result + (platform != null ? platform.hashCode() : 0);
        result = 31 * result + (durationAndStops != null ? durationAndStops.hashCode() : 0);
        result = 31 * result + (destinationStation != null ? destinationStation.hashCode() : 0);
        result = 31 * result + (destinationScheduledTime != null ? destinationScheduledTime.hashCode() : 0);
        result = 31 * result + (arrivalStatus != null ? arrivalStatus.hashCode() : 0);
        result = 31 * result + arrivalStatusColor;
        result = 31 * result + (showTopConnector ? 1 : 0);
        result = 31 * result + (showBottomConnector ? 1 : 0);
        result = 31 * result + (showTrainIcon ? 1 : 0);
        // Delegates to the reservation model's hashCode, which must agree with its equals for this
        // hash to stay consistent with equals here.
        result = 31 * result + (this.reservationModel != null ? this.reservationModel.hashCode() : 0);
        result = 31 * result + originStationDrawable;
        result = 31 * result + stationsConnectionDrawable;
        result = 31 * result + destinationStationDrawable;

        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; strings are wrapped in quotes, so a null string
        // shows as 'null' in quotes.
        return "CollapsedLegModel{" +
                "departureScheduledTime='" + departureScheduledTime + '\'' +
                ", departureStatus='" + departureStatus + '\'' +
                ", departureStatusColor=" + departureStatusColor +
                ", originStation='" + originStation + '\'' +
                ", transportOperator='" + transportOperator + '\'' +
                ", platform='" + platform + '\'' +
                ", durationAndStops='" + durationAndStops + '\'' +
                ", destinationStation='" + destinationStation + '\'' +
                ", destinationScheduledTime='" + destinationScheduledTime + '\'' +
                ", arrivalStatus='" + arrivalStatus + '\'' +
                ", arrivalStatusColor=" + arrivalStatusColor +
                ", showTopConnector=" + showTopConnector +
                ", showBottomConnector=" + showBottomConnector +
                ", showTrainIcon=" + showTrainIcon +
                ", reservationModel=" + reservationModel +
                ", originStationDrawable=" + originStationDrawable +
                ", stationsConnectionDrawable=" + stationsConnectionDrawable +
                ", destinationStationDrawable=" + destinationStationDrawable +
                '}';
    }
}
