/*
 * Part of the train the customer is in; NOT_AVAILABLE is written as NotAvailable and also covers
 * an unknown segment.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public enum TrainSegmentDTO {
    @SerializedName("NotAvailable")
    NOT_AVAILABLE,
    @SerializedName("Front")
    FRONT,
    @SerializedName("Middle")
    MIDDLE,
    @SerializedName("Back")
    BACK
}
