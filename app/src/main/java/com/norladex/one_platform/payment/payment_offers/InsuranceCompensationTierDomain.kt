/*
 * Holds one compensation tier: a departure-time threshold kept as text and a payout fraction.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InsuranceCompensationTierDomain(
        @JvmField val minTimeUntilDeparture: String,
        @JvmField val compensationFraction: Double,
) : Parcelable
