/*
 * Holds the introduction screen's state. It reads the required parcel from saved state, records an
 * intro-shown analytics event when constructed, and exposes a flow of screen actions that starts
 * at NoneAction.
 */
package com.norladex.travel_assistant.introduction

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.travel_assistant.TravelAssistantParcel
import com.norladex.travel_assistant.introduction.analytics.AnalyticsCreator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CommonUtils2

class IntroductionViewModel(
    private val savedStateHandle: SavedStateHandle,
    val analyticsCreator: AnalyticsCreator,
) : ViewModel() {
    /**
     * IntroductionScreen writes this directly; a StateFlow drops a value equal to its current one,
     * so setting an equal action twice emits only once.
     */
    val mutableActionState: MutableStateFlow<IntroductionActionState> = MutableStateFlow<IntroductionActionState>(IntroductionActionState.NoneAction)
    /**
     * This is the same flow instance, typed read-only for observers.
     */
    val actionState: StateFlow<IntroductionActionState> = mutableActionState

    /**
     * The parcel is read from saved state on every access, and checkNotNull throws
     * IllegalStateException when nothing is stored under INTRODUCTION_BUNDLE_KEY. Because init
     * reads it, construction fails in that case.
     */
    val travelAssistantParcel: TravelAssistantParcel get() = checkNotNull(savedStateHandle.get<TravelAssistantParcel>(INTRODUCTION_BUNDLE_KEY))

    init {
        val event: AnalyticsV4Event = CommonUtils2.buildAnalyticsEvent(
            "TRAVEL_ASSISTANT_CALLER_SCREEN",
            travelAssistantParcel.callerName,
            "TRAVEL_ASSISTANT_INTRO_MODAL_SHOWN",
            AnalyticsEventName.GenericEvent,
            "INTRO_MODAL_PAGE_BUILDER",
        )
        // The shown event is tracked once per view model instance, at construction.
        analyticsCreator.analyticTracker.track(event)
    }

    companion object {
        /**
         * The saved-state key under which the caller must store the TravelAssistantParcel.
         */
        const val INTRODUCTION_BUNDLE_KEY = "INTRODUCTION_BUNDLE_KEY"
    }
}
