/*
 * Single entry module that pulls in the core internal module and its bindings.
 */
package com.norladex.eticket_core.di;

import dagger.Module;

@Module(includes = {InternalETicketCoreModule.class, InternalETicketCoreModule.Bindings.class})
public interface ETicketCoreModule {
}
