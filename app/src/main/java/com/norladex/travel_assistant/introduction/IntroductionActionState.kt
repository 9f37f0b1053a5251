/*
 * Actions the introduction screen can request: do nothing, open the chat with a parcel, or close
 * the screen.
 */
package com.norladex.travel_assistant.introduction

import com.norladex.travel_assistant.TravelAssistantParcel

sealed class IntroductionActionState {
    data object NoneAction : IntroductionActionState()

    data class OpenChatScreenAction(val travelAssistantParcel: TravelAssistantParcel) :
        IntroductionActionState()

    data object CloseScreenAction : IntroductionActionState()
}
