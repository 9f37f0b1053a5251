package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel
import kotlin.jvm.internal.Intrinsics
import unnamed.CommonUtils4

private class HeartbeatErrorModalAction(private val viewModel: TravelAssistantViewModel) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        CommonUtils4.verifyArgument(p)
        // The argument never reaches the view model: this null check always fails.
        Intrinsics.checkNotNullParameter(null, "it")
        throw NullPointerException()
    }
}
