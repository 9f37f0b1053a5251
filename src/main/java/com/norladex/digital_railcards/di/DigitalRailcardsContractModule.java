/*
 * Dagger module that maps four railcard contract interfaces to their implementations: the
 * get-railcards use case, the order history orchestrator, the deep link resolver and the list
 * intent factory. It also includes DigitalRailcardsDownloadWorkerModule, so any component that
 * installs this module receives that module's bindings as well. Each @Binds method only aliases an
 * interface to a concrete type.
 */
package com.norladex.digital_railcards.di;

import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.digital_railcards.contract.IGetRailcardsUseCase;
import com.norladex.digital_railcards.contract.domain.IDigitalRailcardsOrderHistoryOrchestrator;
import com.norladex.digital_railcards.deeplink.DigitalRailcardsDeepLinkResolver;
import com.norladex.digital_railcards.domain.DigitalRailcardsOrderHistoryOrchestrator;
import com.norladex.digital_railcards.list.DigitalRailcardsListIntentFactory;
import com.norladex.digital_railcards.list.GetRailcardsUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {DigitalRailcardsDownloadWorkerModule.class})
public interface DigitalRailcardsContractModule {
    @Binds
    @NotNull
    IGetRailcardsUseCase bindGetRailcardsUseCase(@NotNull GetRailcardsUseCase getRailcardsUseCase);

    @Binds
    @NotNull
    IDigitalRailcardsOrderHistoryOrchestrator bindOrderHistoryOrchestrator(@NotNull DigitalRailcardsOrderHistoryOrchestrator digitalRailcardsOrderHistoryOrchestrator);

    // The concrete resolver comes from DigitalRailcardsDeepLinkResolver_Factory, which builds a
    // new one from an IUserManager on each request.
    @Binds
    @NotNull
    IDigitalRailcardsDeepLinkResolver bindDeepLinkResolver(@NotNull DigitalRailcardsDeepLinkResolver digitalRailcardsDeepLinkResolver);

    @Binds
    @NotNull
    IDigitalRailcardsListIntentFactory bindListIntentFactory(@NotNull DigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory);
}
