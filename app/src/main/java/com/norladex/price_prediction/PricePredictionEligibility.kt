package com.norladex.price_prediction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param items individual journeys from the search that may be eligible for this feature
 */
@Parcelize
data class PricePredictionEligibility(
    private val items: List<PricePredictionEligibilityItem>
) : Parcelable {
    /**
     * This read-only accessor exposes the private constructor list.
     */
    val itemList: List<PricePredictionEligibilityItem> get() = items
}
