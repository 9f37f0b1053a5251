package com.norladex.price_prediction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param id the journey ID
 * @param eligible indicates whether the journey is eligible for this feature
 * @param alternativeId the id of an alternative
 * @param daysBeforeExpire the days until the price for that ticket is expected to increase
 */
@Parcelize
data class PricePredictionEligibilityItem(
    private val id: String,
    private val eligible: Boolean,
    private val alternativeId: String,
    private val daysBeforeExpire: Int
) : Parcelable {
    /**
     * Public getters sit over private constructor properties. Parcelize still writes and restores
     * those private fields, so the parcel layout follows the constructor.
     */
    val idValue: String get() = id
    val isEligible: Boolean get() = eligible
    val alternativeIdText: String get() = alternativeId
    val daysUntilExpiry: Int get() = daysBeforeExpire
}
