/*
 * Holds the marketing consent flag, which Gson writes under the key ReceiveOffersAndNews.
 */
package com.norladex.networking.mobileBooking.request;

import com.google.gson.annotations.SerializedName;

public class CustomerConsents {

    /**
     * A boxed Boolean, so it can be true, false or null; BookingRequestBuilder.withMarketinOptIn
     * is the only code here that sets it.
     */
    @SerializedName("ReceiveOffersAndNews")
    public Boolean marketingOptin;

}
