/*
 * Identifies who sends an overcrowding report and where they are: a customer id, a device id and a
 * LocationDTO position. Gson writes these under the annotated keys.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public class TrainOvercrowdingCustomerDTO {
    @SerializedName("customerId")
    public String customerId;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("location")
    public LocationDTO location;

    public TrainOvercrowdingCustomerDTO(String customerId, String deviceId, LocationDTO location) {
        this.customerId = customerId;
        this.deviceId = deviceId;
        this.location = location;
    }
}
