/*
 * Sealed root type that the my-tickets view model uses for its results.
 */
package com.norladex.one_platform.my_tickets.mvi.contract

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.architecture.mvi_legacy.api.Result

@StabilityInferred(parameters = 1)
sealed class MyTicketsResult : Result
