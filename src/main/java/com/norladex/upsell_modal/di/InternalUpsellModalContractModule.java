/*
 * Dagger module that uses @Binds to map four interfaces to their implementations. Any class that
 * injects TicketIdentifierMapper, FirstClassUpsellDomainMapperFactory, IUpsellResultMapper or
 * IUpsellModalIntentFactory receives the matching implementation. Dagger must be able to build
 * each implementation itself, for example TicketIdentifierMapperImpl through its generated
 * factory. The module is an interface with only abstract methods, so it is never instantiated.
 */
package com.norladex.upsell_modal.di;

import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper;
import com.norladex.upsell_modal.domain.mapper.TicketIdentifierMapper;
import com.norladex.upsell_modal.domain.mapper.TicketIdentifierMapperImpl;
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory;
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactoryImpl;
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory;
import com.norladex.upsell_modal.factory.UpsellModalIntentFactory;
import com.norladex.upsell_modal.presentation.mapper.legacy.UpsellModalResultMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalUpsellModalContractModule {
    @Binds
    @NotNull
    TicketIdentifierMapper bindTicketIdentifierMapper(@NotNull TicketIdentifierMapperImpl ticketIdentifierMapperImpl);

    @Binds
    @NotNull
    FirstClassUpsellDomainMapperFactory bindFirstClassUpsellDomainMapperFactory(@NotNull FirstClassUpsellDomainMapperFactoryImpl firstClassUpsellDomainMapperFactoryImpl);

    @Binds
    @NotNull
    IUpsellResultMapper bindUpsellResultMapper(@NotNull UpsellModalResultMapper upsellModalResultMapper);

    @Binds
    @NotNull
    IUpsellModalIntentFactory bindUpsellModalIntentFactory(@NotNull UpsellModalIntentFactory upsellModalIntentFactory);

}
