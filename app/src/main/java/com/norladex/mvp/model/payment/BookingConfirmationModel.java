/*
 * Carries a completed booking's journeys, tickets, prices, customer details and flags, and is
 * marked for Parceler so it can travel in a Parcel. Its getters read station names, codes and
 * departure times from the journeys.
 */
package com.norladex.mvp.model.payment;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class BookingConfirmationModel {
    public JourneyDomain outJourney;
    public JourneyDomain returnJourney;// could be null

    public TicketDomain outTicket;
    public TicketDomain returnTicket;

    public Enums.DeliveryOption deliveryMethod;
    public String cardName;
    public double ticketPrice;
    public double fullPrice;
    public double bookingFee;
    public double paymentFee;
    public String customerId;
    public String customerEmail;
    public String paymentMethod;
    public int numberOfPassengers;

    public String ticketReference;
    public String transactionId;
    public String token;
    /**
     * Both flags travel through the parcel as 1 or 0.
     */
    public boolean wasMobileTicketOffered;
    public boolean fromBestFareFlow;
    @NonNull public Enums.UserCategory userCategory; //user category


    /**
     * These four station getters read outJourney without a null check, so outJourney must be set
     * before they are called.
     */
    public String getOriginStationName() {
        return outJourney.originStationName;
    }

    public String getDestinationStationName() {
        return outJourney.destinationStationName;
    }

    public String getOriginStationCode() {
        return outJourney.originStationCrsCode;
    }

    public String getDestinationStationCode() {
        return outJourney.destinationStationCrsCode;
    }

    /**
     * Returns null when outJourney is missing, so callers must handle a null time.
     */
    public DateTime getOutDepartureTime() {
        return outJourney != null ? outJourney.scheduledDepartureTime : null;
    }

    /**
     * Null both for a single journey and for a return journey with no scheduled time.
     */
    public DateTime getReturnDepartureTime() {
        return returnJourney != null ? returnJourney.scheduledDepartureTime : null;
    }

}
