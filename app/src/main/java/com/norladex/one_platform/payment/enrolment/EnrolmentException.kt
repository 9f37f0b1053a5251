/*
 * Parcelable exception whose description is passed back when 3-D Secure enrolment fails.
 */
package com.norladex.one_platform.payment.enrolment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EnrolmentException(val description: String) : Exception(description), Parcelable
