/*
 * Holds one latitude and longitude pair, which Gson writes under the JSON keys latitude and
 * longitude.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public class LocationDTO {
    @SerializedName("latitude")
    protected double latitude;

    @SerializedName("longitude")
    protected double longitude;

    public LocationDTO(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
