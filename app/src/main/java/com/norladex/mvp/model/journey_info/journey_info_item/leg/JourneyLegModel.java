/*
 * Describes one leg of a journey for display. It holds the leg's position, its connector and
 * header flags, the expanded, collapsed, change and reservation sub-models, and scheduled plus
 * real-time departure and arrival times. The two getters pick which time to show, preferring
 * real-time data over the timetable. equals and hashCode cover every field, including the nested
 * models, so equality here depends on those models' own equals and hashCode.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.change.JourneyChangeAtModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg.CollapsedLegModel;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.ExpandedLegModel;
import com.norladex.mvp.model.reservation.ReservationModel;

public class JourneyLegModel {

    public int legIndex;
    public String transportDestination;

    /**
     * These three flags are separate from the connector flags on CollapsedLegModel; nothing here
     * keeps them in step.
     */
    public boolean showTopConnectors;
    public boolean showBottomConnectors;
    public boolean showHeader;

    public ExpandedLegModel expandedLegModel;
    public CollapsedLegModel collapsedLegModel;
    public JourneyChangeAtModel changeAtModel;
    public ReservationModel reservationModel;

    public boolean isActive;
    public boolean isTrainLeg;

    /**
     * The getters below read these four fields: a non-null real-time value overrides the scheduled
     * one.
     */
    public DateTime departureScheduledTime;
    public DateTime departureRealTime;
    public DateTime arrivalScheduledTime;
    public DateTime arrivalRealTime;

    /**
     * Returns the real-time departure when one is set, otherwise the scheduled one; it returns
     * null only when both are null.
     */
    public DateTime getDepartureTime() {
        return departureRealTime != null ? departureRealTime : departureScheduledTime;
    }

    /**
     * Same fallback for arrival: a leg with arrivalRealTime null and arrivalScheduledTime set
     * reports the scheduled time.
     */
    public DateTime getArrivalTime() {
        return arrivalRealTime != null ? arrivalRealTime : arrivalScheduledTime;
    }

    @Override
    public boolean equals(Object o) {

        boolean equalsStatus;

        if(this == o){
            equalsStatus = true;
        }else if(!(o instanceof JourneyLegModel)){
            equalsStatus = false;
        }else{
            JourneyLegModel legKey = (JourneyLegModel) o;

            // All fifteen fields must match. Object fields are compared null-safely, so a pair of
            // nulls counts as equal while a null against a value does not. The chain stops at the
            // first mismatch.
            equalsStatus =  ((this.legIndex == legKey.legIndex) &&
                            (this.transportDestination != null ? this.transportDestination.equals(legKey.transportDestination) : legKey.transportDestination == null) &&
                            (this.expandedLegModel != null ? this.expandedLegModel.equals(legKey.expandedLegModel) : legKey.expandedLegModel == null) &&
                            (this.collapsedLegModel != null ? this.collapsedLegModel.equals(legKey.collapsedLegModel) : legKey.collapsedLegModel == null) &&
                            (this.changeAtModel != null ? this.changeAtModel.equals(legKey.changeAtModel) : legKey.changeAtModel == null) &&
                            (this.showTopConnectors == legKey.showTopConnectors) &&
                            (this.showHeader == legKey.showHeader) &&
                            (this.showBottomConnectors == legKey.showBottomConnectors) &&
                            (this.reservationModel != null ? this.reservationModel.equals(legKey.reservationModel) : legKey.reservationModel == null) &&
                            (this.isActive == legKey.isActive) &&
                            (this.isTrainLeg == legKey.isTrainLeg) &&
                            (this.departureScheduledTime != null ? this.departureScheduledTime.equals(legKey.departureScheduledTime) : legKey.departureScheduledTime == null) &&
                            (this.departureRealTime != null ? this.departureRealTime.equals(legKey.departureRealTime) : legKey.departureRealTime == null) &&
                            (this.arrivalScheduledTime != null ? this.arrivalScheduledTime.equals(legKey.arrivalScheduledTime) : legKey.arrivalScheduledTime == null) &&
                            (this.arrivalRealTime != null ? this.arrivalRealTime.equals(legKey.arrivalRealTime) : legKey.arrivalRealTime == null));
        }
        return equalsStatus;
    }

    /**
     * Every field is public and mutable, so changing one after the object has been placed in a
     * hash-based collection changes its hash and can make it impossible to find there.
     */
    @Override
    public int hashCode() {
        // Folds the same fifteen fields as equals with the usual multiply-by-31 step, so equal
        // objects hash alike; nulls add 0 and booleans add 1 or 0. For example, legIndex 2 with a
        // null destination gives 2, then 31 * 2 + 0 = 62 before the next field.
        int result = legIndex;
        result = 31 * result + (transportDestination != null ? transportDestination.hashCode() : 0);
        result = 31 * result + (expandedLegModel != null ? expandedLegModel.hashCode() : 0);
        result = 31 * result + (collapsedLegModel != null ? collapsedLegModel.hashCode() : 0);
        result = 31 * result + (changeAtModel != null ? changeAtModel.hashCode() : 0);
        result = 31 * result + (showTopConnectors ? 1 : 0);
        result = 31 * result + (showHeader ? 1 : 0);
        result = 31 * result + (showBottomConnectors ? 1 : 0);
        result = 31 * result + (reservationModel != null ? reservationModel.hashCode() : 0);
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (isTrainLeg ? 1 : 0);
        result = 31 * result + (departureScheduledTime != null ? departureScheduledTime.hashCode() : 0);
        result = 31 * result + (departureRealTime != null ? departureRealTime.hashCode() : 0);
        result = 31 * result + (arrivalScheduledTime != null ? arrivalScheduledTime.hashCode() : 0);
        result = 31 * result + (arrivalRealTime != null ? arrivalRealTime.hashCode() : 0);
        return result;

    }

    @Override
    public String toString() {
        // Lists the fields in the order equals checks them, not in declaration order.
        return "JourneyLegModel{" +
                "legIndex=" + legIndex +
                ", transportDestination='" + transportDestination + '\'' +
                ", expandedLegModel=" + expandedLegModel +
                ", collapsedLegModel=" + collapsedLegModel +
                ", changeAtModel=" + changeAtModel +
                ", showTopConnectors=" + showTopConnectors +
                ", showHeader=" + showHeader +
                ", showBottomConnectors=" + showBottomConnectors +
                ", reservationModel=" + reservationModel +
                ", isActive=" + isActive +
                ", isTrainLeg=" + isTrainLeg +
                ", departureScheduledTime=" + departureScheduledTime +
                ", departureRealTime=" + departureRealTime +
                ", arrivalScheduledTime=" + arrivalScheduledTime +
                ", arrivalRealTime=" + arrivalRealTime +
                '}';
    }
}
