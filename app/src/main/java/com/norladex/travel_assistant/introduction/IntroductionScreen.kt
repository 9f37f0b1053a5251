/*
 * Connects the introduction layout to its view model. Each of the two callbacks first records an
 * analytics event tagged with the caller name from the view model's parcel. It then publishes an
 * action through the view model's state flow. Close publishes CloseScreenAction, while continue
 * publishes OpenChatScreenAction carrying the same parcel.
 */
package com.norladex.travel_assistant.introduction

import androidx.compose.runtime.Composable
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.CommonUtils2

@Composable
fun IntroductionScreen(viewModel: IntroductionViewModel) {
    // The two events differ only in their event name, and each is tracked before the action is
    // set, so it is recorded before any observer of the action runs.
    IntroductionContent(
        dismiss = {
            val event: AnalyticsV4Event = CommonUtils2.buildAnalyticsEvent(
                "TRAVEL_ASSISTANT_CALLER_SCREEN",
                viewModel.travelAssistantParcel.callerName,
                "TRAVEL_ASSISTANT_CLOSE_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "INTRO_MODAL_PAGE_BUILDER",
            )
            viewModel.analyticsCreator.analyticTracker.track(event)
            viewModel.mutableActionState.value = IntroductionActionState.CloseScreenAction
        },
        startChatting = {
            val event: AnalyticsV4Event = CommonUtils2.buildAnalyticsEvent(
                "TRAVEL_ASSISTANT_CALLER_SCREEN",
                viewModel.travelAssistantParcel.callerName,
                "TRAVEL_ASSISTANT_CONTINUE_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "INTRO_MODAL_PAGE_BUILDER",
            )
            viewModel.analyticsCreator.analyticTracker.track(event)
            viewModel.mutableActionState.value = IntroductionActionState.OpenChatScreenAction(viewModel.travelAssistantParcel)
        }
    )
}
