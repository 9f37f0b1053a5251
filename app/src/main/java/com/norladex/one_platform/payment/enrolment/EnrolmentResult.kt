/*
 * Parcelable outcome of the 3-D Secure step, returned to the caller in an intent extra as either
 * the confirmed order or the failure.
 */
package com.norladex.one_platform.payment.enrolment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class EnrolmentResult : Parcelable {
    @Parcelize
    data class Success(val confirmOrder: ConfirmOrderDomain) : EnrolmentResult()

    @Parcelize
    data class Error(val error: EnrolmentException) : EnrolmentResult()
}
