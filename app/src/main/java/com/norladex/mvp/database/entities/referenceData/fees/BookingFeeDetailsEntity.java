/*
 * Holds one booking fee entry read from JSON, with amount, fee type and threshold kept as strings;
 * the two getters parse amount and threshold into floats on every call.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingFeeDetailsEntity {


    @Expose
    @SerializedName("amount")
    public String amount;

    @Expose
    @SerializedName("feetype")
    public String feeType;

    @Expose
    @SerializedName("threshold")
    public String threshold;

    public BookingFeeDetailsEntity(){}

    public BookingFeeDetailsEntity(final String amount, final String feeType, final String threshold) {
        this.amount = amount;
        this.feeType = feeType;
        this.threshold = threshold;
    }

    /**
     * Throws NumberFormatException for non-numeric text and NullPointerException when threshold is
     * null.
     */
    public float getThresholdValue() {
        return Float.parseFloat(threshold);
    }

    public float getAmountValue() {
        return Float.parseFloat(amount);
    }
}
