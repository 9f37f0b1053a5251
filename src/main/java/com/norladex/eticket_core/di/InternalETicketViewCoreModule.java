/*
 * Dagger module whose Bindings map the public electronic ticket intent factory interface to its
 * internal implementation. Code requesting the interface gets the implementation without naming
 * it.
 */
package com.norladex.eticket_core.di;

import com.norladex.eticket_core.IElectronicTicketIntentFactory;
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public final class InternalETicketViewCoreModule {
    @NotNull
    public static final InternalETicketViewCoreModule INSTANCE = new InternalETicketViewCoreModule();

    private InternalETicketViewCoreModule() {
    }

    @Module
    public interface Bindings {
        @NotNull
        @Binds
        IElectronicTicketIntentFactory bindElectronicTicketIntentFactory(@NotNull ElectronicTicketIntentFactory intentFactory);
    }
}
