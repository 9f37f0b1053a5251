/*
 * Holds an action object read by Gson: token, payment data, authorisation token, type, subtype and
 * payment method type, each bound to its JSON key.
 */
package com.norladex.three_d_secure.internal.adyen

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("token") private val token: String,
    @SerializedName("paymentData") private val paymentData: String,
    @SerializedName("authorisationToken") private val authorisationToken: String,

    @SerializedName("type") private val type: String,
    @SerializedName("subtype") private val subtype: String,
    @SerializedName("paymentMethodType") private val paymentMethodType: String
)
