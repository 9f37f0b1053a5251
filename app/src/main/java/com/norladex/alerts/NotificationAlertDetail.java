/*
 * Holds one pending ticket alert: the booking and direction it belongs to, station names, delivery
 * option, kiosk reference and when to fire. Identity rests only on transactionId, bookingId and
 * journeyDirection. getUniqueKey turns that identity into the int used as the preference key and
 * as the alarm and notification id, so two alerts for the same booking and direction replace each
 * other.
 */
package com.norladex.alerts;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

import org.parceler.Parcel;

/**
 * Marks the class for org.parceler, whose Parcels.wrap and Parcels.unwrap pair it with
 * NotificationAlertDetail$$Parcelable.
 */
@Parcel
public class NotificationAlertDetail {
    public String transactionId;
    public String bookingId;
    public Enums.JourneyDirection journeyDirection;
    public String originStationName;
    public String destinationStationName;
    /**
     * Wall-clock time at which the alarm should fire; a null or past value makes
     * TicketAlertAlarmScheduler skip scheduling.
     */
    public DateTime scheduledAlertTime;
    public Enums.DeliveryOption deliveryOption;
    public String ctrReference;

    public int getUniqueKey(){
        return this.hashCode();
    }

    /**
     * transactionId, bookingId and journeyDirection must all be non-null on this object, or the
     * calls below throw NullPointerException; station names, alert time, delivery option and
     * ctrReference play no part.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NotificationAlertDetail that = (NotificationAlertDetail) o;

        if (!transactionId.equals(that.transactionId)) return false;
        if (!bookingId.equals(that.bookingId)) return false;

        return journeyDirection.equals(that.journeyDirection);

    }

    /**
     * Computed as (hash(transactionId) * 31 + hash(bookingId)) * 31 + hash(journeyDirection), with
     * int overflow wrapping. It uses the same three fields as equals, so equal alerts always share
     * a key.
     */
    @Override
    public int hashCode()
    {
        int result = transactionId.hashCode();
        result = 31 * result + bookingId.hashCode();
        result = 31 * result + journeyDirection.hashCode();
        return result;
    }

    /**
     * Prints identity, stations and alert time; deliveryOption and ctrReference are left out.
     */
    @Override
    public String toString() {
        return "NotificationAlertDetail{" +
                "transactionId='" + transactionId + '\'' +
                ", bookingId='" + bookingId + '\'' +
                ", journeyDirection='" + journeyDirection + '\'' +
                ", originStationName='" + originStationName + '\'' +
                ", destinationStationName='" + destinationStationName + '\'' +
                ", scheduledAlertTime=" + scheduledAlertTime +
                '}';
    }
}
