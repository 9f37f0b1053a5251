/*
 * Turns a transaction history record into a ticket alert for one journey direction. selectJourney
 * picks the outbound or inbound journey from the domain. populateAlert copies the transaction,
 * booking and delivery data into a new NotificationAlertDetail. applyAlertOffset sets the alert
 * time to the departure time minus the minutes held in
 * ABTestingVariables.notificationAlertBeforeInMinutes.
 */
package com.norladex.alerts;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.KioskTransactionHistoryDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.types.Enums;

public class NotificationAlertBuilder {

    /**
     * When domain is present, journeyDirection must be non-null, because selectJourney switches on
     * it.
     */
    public static NotificationAlertDetail build(DefaultTransactionHistoryDomain domain, Enums.JourneyDirection journeyDirection) {
        if (domain != null) {
            BookingJourneyDetail selectedJourney = selectJourney(domain, journeyDirection);
            // the alert is built but not returned
            populateAlert(selectedJourney, domain, journeyDirection);
        }
        return null;
    }

    /**
     * Returns null when the journey is missing or has no departure time, since the alert time is
     * derived from that departure; an alert returned from here always has a non-null
     * scheduledAlertTime.
     */
    private static NotificationAlertDetail populateAlert(BookingJourneyDetail journeyDetail, DefaultTransactionHistoryDomain domain, Enums.JourneyDirection journeyDirection) {
        if (journeyDetail != null && journeyDetail.getDepartureTime() != null) {
            NotificationAlertDetail alert = new NotificationAlertDetail();
            alert.deliveryOption = domain.deliveryOption;
            alert.transactionId = domain.transactionId;
            alert.bookingId = domain.bookingId;
            alert.originStationName = journeyDetail.transactionId;
            alert.destinationStationName = journeyDetail.status;
            alert.scheduledAlertTime = applyAlertOffset(journeyDetail.getDepartureTime()); //Alert Time is " x" before the journey time.

            // Only a KioskTransactionHistoryDomain carries a ctrReference; for other domain types
            // the field stays null.
            if (domain instanceof KioskTransactionHistoryDomain) {
                KioskTransactionHistoryDomain kioskTransactionHistoryDomain = (KioskTransactionHistoryDomain) domain;
                alert.ctrReference = kioskTransactionHistoryDomain.ctrReference;
            }
            return  alert;
        }
        return null;
    }

    /**
     * Example: a 10:00 departure with notificationAlertBeforeInMinutes of 30 gives 09:30. A value
     * of 0 puts the alert at departure time, and a negative value would move it after departure.
     * The add is applied to the result of copy(), not to departureTime itself.
     */
    private static DateTime applyAlertOffset(DateTime departureTime) {
        DateTime alertTime = departureTime.copy();
        int minutesTo = ABTestingVariables.notificationAlertBeforeInMinutes;
        alertTime.add(-1 * minutesTo, DateTime.TimeUnit.MINUTE);
        return alertTime;
    }

    /**
     * Maps Outbound to outboundJourney and Return to inboundJourney; any other direction, or a
     * null domain, yields null. A null journeyDirection is not allowed, since a switch on a null
     * enum throws NullPointerException.
     */
    private static BookingJourneyDetail selectJourney(DefaultTransactionHistoryDomain domain, Enums.JourneyDirection journeyDirection) {
        if(domain!=null){
            switch (journeyDirection) {
                case Outbound:
                    return domain.outboundJourney;
                case Return:
                    return domain.inboundJourney;
                default:
                    break;
            }
        }
        return null;
    }
}
