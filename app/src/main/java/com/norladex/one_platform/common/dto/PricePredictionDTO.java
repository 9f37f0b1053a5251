/*
 * Gson-mapped holder for one integer read from the JSON key daysBeforeExpiry.
 */
package com.norladex.one_platform.common.dto;

import com.google.gson.annotations.SerializedName;

public class PricePredictionDTO {
    @SerializedName(value="daysBeforeExpiry")
    public int daysBeforeExpiry;
}
