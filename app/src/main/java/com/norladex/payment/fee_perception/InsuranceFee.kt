/*
 * Pairs an insurance price with its insurance type.
 */
package com.norladex.payment.fee_perception

import android.os.Parcelable
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from both constructor properties.
 */
@Parcelize
data class InsuranceFee(val price: PriceDomain, val insuranceType: InsuranceTypeDomain) : Parcelable
