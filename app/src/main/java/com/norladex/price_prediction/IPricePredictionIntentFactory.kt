package com.norladex.price_prediction

import android.content.Intent
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Reads the price prediction screen's result back out of its intent.
 */
interface IPricePredictionIntentFactory {
    fun getSelectedJourney(intent: Intent): ParcelableSelectedJourneyDomain
    fun getDiscountFlow(intent: Intent): DiscountFlow
    fun getSelectedAlternativeId(intent: Intent): String
}
