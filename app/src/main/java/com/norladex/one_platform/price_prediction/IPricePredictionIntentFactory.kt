/*
 * Declares the contract for building the Intent that opens price prediction from a search
 * inventory context and a prediction input.
 */
package com.norladex.one_platform.price_prediction

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

interface IPricePredictionIntentFactory {
    fun getLaunchIntent(context: Context, searchInventoryContext: SearchInventoryContext, input: PricePredictionInputDomain): Intent
}
