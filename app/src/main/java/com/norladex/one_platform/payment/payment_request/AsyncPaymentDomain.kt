/*
 * Parcelable holder for the redirect URI of an asynchronous payment.
 */
package com.norladex.one_platform.payment.payment_request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AsyncPaymentDomain(
  val redirectUri: String
) : Parcelable
