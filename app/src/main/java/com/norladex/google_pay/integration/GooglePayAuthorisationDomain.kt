package com.norladex.google_pay.integration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a Google Pay authorisation hands to the order: the payment token, the customer's email,
 * the billing name and the card network (the last two may be absent).
 */
@Parcelize
data class GooglePayAuthorisationDomain(
    val token: String,
    val email: String,
    val fullName: String?,
    val cardType: String?,
) : Parcelable
