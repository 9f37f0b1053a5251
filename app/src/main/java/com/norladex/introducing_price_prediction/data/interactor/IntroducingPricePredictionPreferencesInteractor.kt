package com.norladex.introducing_price_prediction.data.interactor

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Injected into IntroducingPricePredictionDismissedDecider; the dialog's view model writes the
 * dismissal time through its preferences.
 */
class IntroducingPricePredictionPreferencesInteractor @Inject constructor(
    internal val preferences: TtlSharedPreferences
) {
    companion object
}
