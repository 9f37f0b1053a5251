/*
 * Journey result entry for a cancelled service, holding its scheduled departure time and final
 * destination as text, with value equality over just those two strings.
 */
package com.norladex.mvp.model.journey_search_result;

public class CancelledJourneyModel extends AbstractJourneyModel {

    public String scheduledDepartureTime;

    public String finalDestination;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CancelledJourneyModel that = (CancelledJourneyModel) o;

        // Only this class's two fields are compared; the inherited code and dateTime are ignored,
        // so entries that differ only there are equal.
        if (scheduledDepartureTime != null ? !scheduledDepartureTime.equals(that.scheduledDepartureTime) : that.scheduledDepartureTime != null)
            return false;
        return finalDestination != null ? finalDestination.equals(that.finalDestination) : that.finalDestination == null;
    }

    @Override
    public int hashCode() {
        int result = scheduledDepartureTime != null ? scheduledDepartureTime.hashCode() : 0;
        // Mixes the same two fields as equals so that equal entries hash alike; with both fields
        // null the result is 0.
        result = 31 * result + (finalDestination != null ? finalDestination.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CancelledJourneyModel(" +
                "scheduledDepartureTime='" + scheduledDepartureTime + '\'' +
                ", finalDestination='" + finalDestination + '\'' +
                ')';
    }
}
