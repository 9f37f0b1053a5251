/*
 * Gson maps one payment transaction record onto plain String properties, each keyed by the
 * capitalised JSON name in its SerializedName annotation, with no conversion or validation of the
 * values.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Amount, ExchangeRate and DateTime remain unparsed strings, so callers must convert them before
 * doing arithmetic or date comparison.
 */
data class Transaction(
        @SerializedName("PayAndShopRef")
        val payAndShopRef: String,
        @SerializedName("ID")
        val id: String,
        @SerializedName("Ref")
        val ref: String,
        @SerializedName("RequestTypeCode")
        val requestTypeCode: String,
        @SerializedName("PASRef")
        val pasRef: String,
        @SerializedName("AuthCode")
        val authCode: String,
        @SerializedName("DateTime")
        val dateTime: String,
        @SerializedName("AutoSettle")
        val autoSettle: String,
        @SerializedName("Currency")
        val currency: String,
        @SerializedName("Amount")
        val amount: String,
        @SerializedName("ExchangeRate")
        val exchangeRate: String,
        @SerializedName("PaymentMethodType")
        val paymentMethodType: String,
        @SerializedName("ResRef")
        val resRef: String,
        @SerializedName("RevenueSource")
        val revenueSource: String,
        @SerializedName("AtFault")
        val atFault: String,
        @SerializedName("PaymentProvider")
        val paymentProvider: String,
        @SerializedName("OrderID")
        val orderID: String,
        @SerializedName("Account")
        val account: String
)
