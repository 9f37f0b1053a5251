/*
 * Dagger module that binds ITicketRestrictionsIntentFactory to TicketRestrictionsIntentFactory, so
 * anything injecting the interface receives that concrete class, with no method body needed.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketRestrictionsContractModule {
    @Binds
    @NotNull
    ITicketRestrictionsIntentFactory bindIntentFactory(@NotNull TicketRestrictionsIntentFactory intentFactory);
}
