/*
 * Parcelable pair of a digital railcard's name and price, so it can travel inside an Android
 * Bundle.
 */
package com.norladex.payment.fee_perception

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeePerceptionDigitalRailcardDomain(
    val name: String,
    val price: PriceDomain
) : Parcelable
