/*
 * Takes a journey with its ticket options through a suspending handleJourney call and exposes a
 * price breakdown state as a StateFlow for observers.
 */
package com.norladex.ticket_options.presentation.price_breakdown;

import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IPriceBreakdownStateHandler {

    /**
     * This is a Kotlin suspend function seen from Java. The continuation is resumed on completion,
     * and the Object return may be a suspension marker rather than a result.
     */
    @Nullable
    Object handleJourney(@NotNull JourneyAndTicketOptionsDomain journey, @NotNull Continuation<? super Unit> continuation);
    @NotNull
    StateFlow<PriceBreakdownState> getState();

}
