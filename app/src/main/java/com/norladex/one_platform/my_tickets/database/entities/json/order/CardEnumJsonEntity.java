/*
 * Card kinds as Gson reads and writes them: each constant uses its @SerializedName text, so
 * MASTERCARD_DEBIT appears as "MasterCardDebit", not as its constant name.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.order;

import com.google.gson.annotations.SerializedName;

enum CardEnumJsonEntity {
    @SerializedName("AmericanExpress") AMERICAN_EXPRESS,
    @SerializedName("MasterCardCredit") MASTERCARD_CREDIT,
    @SerializedName("MasterCardDebit") MASTERCARD_DEBIT,
    @SerializedName("VisaCredit") VISA_CREDIT,
    @SerializedName("VisaDebit") VISA_DEBIT,
    @SerializedName("Maestro") MAESTRO,
    @SerializedName("Diners") DINERS;

}
