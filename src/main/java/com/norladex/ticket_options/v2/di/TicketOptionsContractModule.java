/*
 * Exposes the internal contract bindings by including that module and adds no bindings of its own.
 */
package com.norladex.ticket_options.v2.di;

@dagger.Module(includes = {InternalTicketOptionsContractModule.class})
public interface TicketOptionsContractModule {
}
