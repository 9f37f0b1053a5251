/*
 * Tracks feature-button clicks and menu impressions, and relays each click as a one-shot effect.
 * Each click handler launches a coroutine in viewModelScope that first tracks the click for its
 * feature and then emits the matching effect, so the effect is emitted only after the tracking
 * call returns. The shared flow has no replay and no extra buffer. Emit suspends until current
 * collectors take the effect, and an effect emitted while nothing collects is dropped.
 */
package com.norladex.train_hero.main.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.train_hero.TrainHeroFeature
import com.norladex.train_hero.analytics.TrainHeroAnalyticsTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class TrainHeroMainViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val analyticsTracker: TrainHeroAnalyticsTracker,
) : ViewModel() {

    /**
     * Kept private so only this class emits; callers see the read-only effects view.
     */
    private val mutableEffects = MutableSharedFlow<TrainHeroMainEffect>()
    val effects: SharedFlow<TrainHeroMainEffect> = mutableEffects.asSharedFlow()

    fun onTravelForecastClick() {
        viewModelScope.launch {
            analyticsTracker.trackButtonClicked(TrainHeroFeature.TRAVEL_FORECAST)
            mutableEffects.emit(TrainHeroMainEffect.TravelForecastClicked)
        }
    }

    fun onDelayRepayClick() {
        viewModelScope.launch {
            analyticsTracker.trackButtonClicked(TrainHeroFeature.DELAY_REPAY)
            mutableEffects.emit(TrainHeroMainEffect.DelayRepayClicked)
        }
    }

    fun onTrainSwapClick() {
        viewModelScope.launch {
            analyticsTracker.trackButtonClicked(TrainHeroFeature.TRAIN_SWAP)
            mutableEffects.emit(TrainHeroMainEffect.TrainSwapClicked)
        }
    }

    fun onTravelAssistantClick() {
        viewModelScope.launch {
            analyticsTracker.trackButtonClicked(TrainHeroFeature.TRAVEL_ASSISTANT)
            mutableEffects.emit(TrainHeroMainEffect.TravelAssistantClicked)
        }
    }

    /**
     * Logs one impression event per call, carrying the user id as the first generic value and the
     * launch source as the second.
     */
    fun onTrainHeroMenuShown() {
        viewModelScope.launch {
            // The source is read from saved state under EXTRA_SOURCE; when that key is missing,
            // the event records "unknown".
            val source = savedStateHandle.get<String>("EXTRA_SOURCE") ?: "unknown"
            (analyticsTracker.analyticTracker as DefaultAnalyticTracker).trackEvent(
                createEvent(
                    "TRAIN_HERO_MENU_SCREEN_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "TRAIN_HERO_MENU",
                    mapOf(
                        "GENERIC_VALUE_1" to analyticsTracker.getUserId(),
                        "GENERIC_VALUE_2" to source,
                    )
                )
            )
        }
    }
}
