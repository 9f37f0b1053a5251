/*
 * Wraps a session URI string as a Parcelable, so it can be passed in an Android Intent or Bundle.
 */
package com.norladex.payment_service.contract.model.order

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeDSecureDomain(val sessionUri: String) : Parcelable
