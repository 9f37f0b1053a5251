/*
 * Holds a day count read from the "daysBeforeExpires" key, which stays 0 when unset.
 */
package com.norladex.networking.mobileJourneys.response;

import com.google.gson.annotations.SerializedName;

public class ExpiryPredictionDTO {
    @SerializedName("daysBeforeExpires")
    public int daysBeforeExpires;
}
