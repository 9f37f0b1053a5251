package com.norladex.introducing_price_prediction.data.interactor

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Injected into IntroducingPricePredictionDismissedDecider and keeps the TtlSharedPreferences
 * handle private to this class.
 */
class IntroducingPricePredictionPreferencesInteractor @Inject constructor(
    private val prefs: TtlSharedPreferences
) {
    companion object
}
