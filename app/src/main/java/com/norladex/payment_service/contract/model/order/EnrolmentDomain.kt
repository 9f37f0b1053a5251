/*
 * Parcelable data holder for an order id with its payer auth URL and request, term URL and
 * validation redirect host.
 */
package com.norladex.payment_service.contract.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnrolmentDomain(
    val orderId: String,
    val payerAuthUrl: String,
    val payerAuthRequest: String,
    val termUrl: String,
    val validationRedirectHost: String
) : Parcelable
