package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

/**
 * An extra (e.g. Ouigo luggage, a meal) selected on a reserved product. Equal when every field
 * matches, so the same extra picked up by two filters is kept once in a set.
 */
@Parcelize
data class SelectedExtraReservedDomain(
    val id: String,
    val price: PriceDomain,
    val quantity: Int,
    val type: String,
    val typeDescription: String,
    val typeCode: String
) : Parcelable
