/*
 * Saves when the price prediction introduction dialog was dismissed and reports its impression to
 * analytics. onDismissed writes the current instant from instantProvider, formatted with
 * formatISO8601, under a fixed preferences key. trackImpression builds an event with empty
 * parameters and passes it to the tracker held by analyticsCreator. The two methods share no state
 * and can be called in either order.
 */
package com.norladex.introducing_price_prediction.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.introducing_price_prediction.analytics.IntroducingPricePredictionAnalyticsCreator
import com.norladex.introducing_price_prediction.data.interactor.IntroducingPricePredictionPreferencesInteractor
import com.norladex.one_platform.common.IInstantProvider
import kotlinx.coroutines.launch

class IntroducingPricePredictionDialogViewModel(
    private val introducingPricePredictionPreferencesInteractor: IntroducingPricePredictionPreferencesInteractor,
    internal val analyticsCreator: IntroducingPricePredictionAnalyticsCreator,
    private val instantProvider: IInstantProvider
) : ViewModel() {

    // Remembers when the dialog was dismissed so it is not shown again too soon
    fun onDismissed() {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // the coroutine gets to run.
        viewModelScope.launch {
            val instant = instantProvider.now()
            val preferences = introducingPricePredictionPreferencesInteractor.preferences
            preferences.putString("introducing_price_prediction_dismissed_at", instant.formatISO8601())
            preferences.apply()
        }
    }

    fun trackImpression() {
        // Only the event name, the generic event type and the modal identifier are given; no extra
        // parameters are attached.
        val event: AnalyticsV4Event = createEventWithEmptyParams(
            "INTRODUCING_PRICE_PREDICTION_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "INTRODUCING_PRICE_PREDICTION_MODAL"
        )
        // Unlike onDismissed, tracking runs at once on the caller's thread rather than in a
        // coroutine.
        analyticsCreator.analyticsTracker.track(event)
    }
}
