/*
 * Binds IBetterRoutesModalIntentFactory to BetterRoutesModalIntentFactory, so injecting the
 * interface yields an object built by BetterRoutesModalIntentFactory_Factory.
 */
package com.norladex.better_routes_modal.di;

import com.norladex.better_routes_modal.BetterRoutesModalIntentFactory;
import com.norladex.better_routes_modal.IBetterRoutesModalIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface BetterRoutesModalContractModule {
    @Binds
    @NotNull
    IBetterRoutesModalIntentFactory bindIntentFactory(@NotNull BetterRoutesModalIntentFactory factory);
}
