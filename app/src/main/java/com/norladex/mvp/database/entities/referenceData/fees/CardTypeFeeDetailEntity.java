/*
 * Holds one fee entry filled by Gson from the JSON keys amount, cardtype, feetype and threshold.
 * It keeps the numbers as strings and parses them to float only when a getter is called.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardTypeFeeDetailEntity {
    @Expose
    @SerializedName(value = "amount")
    public String amount;
    @Expose
    @SerializedName(value = "cardtype")
    public String cardType;
    @Expose
    @SerializedName(value = "feetype")
    public String feeType;
    @Expose
    @SerializedName(value = "threshold")
    public String threshold;

    public CardTypeFeeDetailEntity() {
    }

    public CardTypeFeeDetailEntity(String amount, String cardType, String feeType, String threshold) {
        this.amount = amount;
        this.cardType = cardType;
        this.feeType = feeType;
        this.threshold = threshold;
    }

    /**
     * Parses on every call; a null threshold throws NullPointerException and non-numeric text
     * throws NumberFormatException, and the same holds for amount below.
     */
    public float getThresholdValue() {
        return Float.parseFloat(threshold);
    }

    public float getAmountValue() {
        return Float.parseFloat(amount);
    }
}
