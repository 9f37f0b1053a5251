/*
 * Holds five enrolment strings; @Parcelize lets the whole object travel in an Android Parcel.
 */
package com.norladex.one_platform.payment.enrolment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnrolmentDomain(
    @JvmField val orderId: String,
    @JvmField val payerAuthUrl: String,
    @JvmField val payerAuthRequest: String,
    @JvmField val termUrl: String,
    @JvmField val validationRedirectHost: String
) : Parcelable
