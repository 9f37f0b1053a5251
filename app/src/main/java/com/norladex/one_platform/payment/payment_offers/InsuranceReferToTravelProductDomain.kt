/*
 * Wraps the id of a travel product referenced by an insurance product.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InsuranceReferToTravelProductDomain(
        @JvmField val productId: String,
) : Parcelable
