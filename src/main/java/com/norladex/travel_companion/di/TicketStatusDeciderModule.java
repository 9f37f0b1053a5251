/*
 * Binds ITicketStatusDecider to TicketStatusDecider, so code that injects the interface receives
 * the concrete decider.
 */
package com.norladex.travel_companion.di;

import com.norladex.travel_companion.ITicketStatusDecider;
import com.norladex.travel_companion.ui.ticket.TicketStatusDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketStatusDeciderModule {
    @Binds
    @NotNull
    ITicketStatusDecider bindTicketStatusDecider(@NotNull TicketStatusDecider decider);
}
