package com.norladex.insurance_common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The insured passengers: the lead first, then the others in order; showInInterstitial is carried
 * over unchanged when a name is edited.
 */
@Parcelize
data class InsurancePassengers(
    val leadPassenger: InsurancePassenger,
    val otherPassengers: List<InsurancePassenger>,
    val showInInterstitial: Boolean = false,
) : Parcelable
