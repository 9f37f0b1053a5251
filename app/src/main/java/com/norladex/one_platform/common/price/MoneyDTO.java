/*
 * Gson-mapped price payload with a required amount and currency, plus a per-day amount that may be
 * absent from the JSON.
 */
package com.norladex.one_platform.common.price;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class MoneyDTO {
    @SerializedName("amount")
    @NonNull
    public BigDecimal amount;
    @SerializedName("currency")
    @NonNull
    public String currency;
    @Nullable
    @SerializedName("amountPerDay")
    public BigDecimal amountPerDay;
}
