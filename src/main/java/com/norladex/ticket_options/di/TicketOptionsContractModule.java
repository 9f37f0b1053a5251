/*
 * Dagger module that binds the ITicketOptionsIntentFactory interface to
 * TicketOptionsIntentFactory, so anything injecting the interface receives that implementation.
 */
package com.norladex.ticket_options.di;

import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketOptionsContractModule {

    @NotNull
    @Binds
    ITicketOptionsIntentFactory bindTicketOptionsIntentFactory(@NotNull TicketOptionsIntentFactory ticketOptionsIntentFactory);
}
