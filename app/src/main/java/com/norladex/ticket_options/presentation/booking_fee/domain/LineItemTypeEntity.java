/*
 * Line-item kinds that Gson reads from and writes to JSON, where each constant uses the PascalCase
 * name in its @SerializedName rather than its Java name. getEntries returns one list of all seven
 * constants, built once from values() and reused on every call.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LineItemTypeEntity {
    @SerializedName("Product")
    PRODUCT,
    @SerializedName("InsuranceProduct")
    INSURANCE_PRODUCT,
    @SerializedName("BookingFee")
    BOOKING_FEE,
    @SerializedName("PaymentFee")
    PAYMENT_FEE,
    @SerializedName("DeliveryFee")
    DELIVERY_FEE,
    @SerializedName("Promo")
    PROMO,
    @SerializedName("CreditNote")
    CREDIT_NOTE;

    private static final EnumEntries<LineItemTypeEntity> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LineItemTypeEntity> getEntries() {
        return $ENTRIES;
    }
}
