/*
 * Bundles the facade bindings with the ticket state and e-ticket core modules, so a component
 * installs one module to get all three.
 */
package com.norladex.tickets_facade.di;

import com.norladex.eticket_core.di.ETicketCoreModule;
import com.norladex.ticket_state.di.TicketStateModule;

@dagger.Module(includes = {
        InternalTicketsFacadeModule.class,
        TicketStateModule.class,
        ETicketCoreModule.class
})
public interface TicketsFacadeModule {
}
