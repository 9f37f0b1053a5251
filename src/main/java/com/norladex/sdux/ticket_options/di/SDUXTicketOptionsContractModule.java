/*
 * Tells Dagger to satisfy requests for ISDUXTicketOptionsIntentFactory with the concrete
 * SDUXTicketOptionsIntentFactory, so callers depend only on the interface.
 */
package com.norladex.sdux.ticket_options.di;

import com.norladex.sdux.ticket_options.ISDUXTicketOptionsIntentFactory;
import com.norladex.sdux.ticket_options.contract.SDUXTicketOptionsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SDUXTicketOptionsContractModule {
    @Binds
    @NotNull ISDUXTicketOptionsIntentFactory bindIntentFactory(@NotNull SDUXTicketOptionsIntentFactory intentFactory);
}
