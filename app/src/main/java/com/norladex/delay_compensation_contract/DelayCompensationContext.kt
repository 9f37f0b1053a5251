/*
 * Parcelable contract shared by claim and pre-claim contexts, with nullable ids.
 */
package com.norladex.delay_compensation_contract

import android.os.Parcelable

interface DelayCompensationContext : Parcelable {
    val originPage: DelayCompensationOriginPage
    val orderId: String?
    val claimId: String?
}
