package com.norladex.myaccount.presentation.models

import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred

/**
 * UI state for the messages entry. Only Messages carries data.
 */
sealed interface MyAccountMessagesState {
    @StabilityInferred(parameters = 1)
    object Loading : MyAccountMessagesState

    @StabilityInferred(parameters = 1)
    data class Messages(
        val subtitle: String,
        @DrawableRes val icon: Int,
    ) : MyAccountMessagesState

    @StabilityInferred(parameters = 1)
    object Hide : MyAccountMessagesState
}
