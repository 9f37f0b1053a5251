/*
 * Immutable applied voucher with an id and two PriceDomain amounts, annotated @Parcel for Parceler
 * wrapping.
 */
package com.norladex.voucher.domain

import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.Parcel

@Parcel
data class AppliedVoucherDomain(
        val id: String,
        val amount: PriceDomain,
        val amountInRequestedCurrency: PriceDomain)
