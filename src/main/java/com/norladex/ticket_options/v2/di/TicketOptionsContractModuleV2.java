/*
 * A Dagger module with no bindings of its own; it only includes
 * InternalTicketOptionsContractModule.
 */
package com.norladex.ticket_options.v2.di;

import dagger.Module;

@Module(
    includes = InternalTicketOptionsContractModule.class
)
public interface TicketOptionsContractModuleV2 {
}
