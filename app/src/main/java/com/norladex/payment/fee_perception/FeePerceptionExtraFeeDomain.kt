/*
 * Parcelable pairing of an extra fee's name with its price, as held in
 * FeePerceptionDomain.extraFees.
 */
package com.norladex.payment.fee_perception

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeePerceptionExtraFeeDomain(
        private val name: String,
        val price: PriceDomain
) : Parcelable {

    /**
     * The only read access to the private name.
     */
    fun getDisplayName(): String = name
}
