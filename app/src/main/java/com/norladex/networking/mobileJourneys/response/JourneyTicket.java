/*
 * Links one journey to one ticket by their ids, with seat availability, delivery options and an
 * optional expiry prediction. seatsRemaining is an Integer, so unlike the int ids it can be null.
 */
package com.norladex.networking.mobileJourneys.response;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JourneyTicket {
    public int journeyId;
    public int ticketId;
    public String seatAvailabilityCode;
    public Integer seatsRemaining;
    public List<DeliveryOption> deliveryOptions;
    @SerializedName("expiryPrediction") @Nullable public ExpiryPredictionDTO expiryPrediction;
}
