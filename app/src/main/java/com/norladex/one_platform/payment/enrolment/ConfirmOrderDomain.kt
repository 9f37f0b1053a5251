/*
 * Parcelable holder for the order id confirmed by a successful 3-D Secure step.
 */
package com.norladex.one_platform.payment.enrolment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmOrderDomain(val orderId: String) : Parcelable
