/*
 * Dagger module mapping ITicketOptionsIntentFactory to TicketOptionsIntentFactory. It also
 * includes the v2 module of the same simple name, so installing this one installs those bindings
 * too.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = com.norladex.ticket_options.v2.di.TicketOptionsContractModule.class)
public interface TicketOptionsContractModule {

    @Binds
    @NotNull ITicketOptionsIntentFactory bindTicketOptionsIntentFactory(@NotNull TicketOptionsIntentFactory ticketOptionsIntentFactory);
}
