/*
 * Sealed state hierarchy for the my-tickets screen, with one parcelable object that the view model
 * starts from.
 */
package com.norladex.one_platform.my_tickets.mvi.contract

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.architecture.mvi_legacy.api.State
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 1)
sealed class MyTicketsState : State {
    @StabilityInferred(parameters = 1)
    @Parcelize
    object InitialState : MyTicketsState()
}
